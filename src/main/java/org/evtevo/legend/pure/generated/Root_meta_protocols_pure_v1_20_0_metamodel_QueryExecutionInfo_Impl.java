/*
 * Represents a query-execution record in the compiled Pure runtime as a mutable Java object. It
 * has six properties of its own (client version, mapping, context, function, model, runtime), plus
 * a classifier generic type and an element override held in fields inherited from the Any
 * implementation. Fluent setters write the fields. The getters for the four object-valued
 * properties first let an element override that is a GetterOverrideExecutor supply the value.
 * Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which call those same
 * getters, and _validate walks the object-valued properties once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo
{
    /**
     * Simple type name; the qualified form is kept separately in tempFullTypeId and in the literal
     * returned by getFullSystemPath, so a rename has to touch all three.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo";
    /**
     * Maps each simple property name to the qualified path of the type that declares it: 2 come
     * from Any and 6 from QueryExecutionInfo, matching the builder capacity of 8. A property added
     * here should also get a case in getValueForMetaPropertyToOne, or reflective reads of it fall
     * through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the placeholder name before delegation, so the superclass
        // never receives null along this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a simple name to its qualified key path, for example "context" resolves under
        // the QueryExecutionInfo path while "elementOverride" resolves under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the simple property name and wraps the getter result through
        // ValCoreInstance. Because the getters are called rather than the fields, an override
        // executor also shapes these results. Names not listed fall through to the superclass, and
        // a null key throws NullPointerException from the String switch.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores into the field inherited from the Any implementation, which
     * getValueForMetaPropertyToOne reads back through _classifierGenericType().
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored; an empty iterable yields null from
     * getFirst, which clears the property just as the Remove method does, while a null iterable
     * throws NullPointerException. Every RichIterable overload below follows this rule.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Each setter returns this so calls can be chained; the value is not checked, so null is
     * stored as given.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion()
    {
        return this._clientVersion;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Reverse-association hook that sets the field directly without the fluent return; the _sever_
     * counterpart below clears the field whatever value it is passed, and the function, model and
     * runtime hooks behave the same way.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        // Consults the element override first: when it is a GetterOverrideExecutor, the value
        // comes from executeToOne keyed by this class path and "context", and the stored _context
        // is ignored. Otherwise, including when no override is set, the field is returned. The
        // result is cast, so an executor returning another type raises ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _context(),
        // _function(), _model() and _runtime() return even though their fields stay unchanged.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override lookup as _context(), keyed by "function".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        // Follows the override rule of _context() under the key "model"; _clientVersion() and
        // _mapping() have no such lookup and always return their fields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        // Same override lookup, keyed by "runtime".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_Runtime)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo copy()
    {
        // Produces a shallow copy: the new instance shares every referenced object with this one,
        // so mutating the copied context, model, runtime or function is seen through both.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo src)
    {
        // The copy always gets the placeholder name rather than the source's name, and its source
        // information is not set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException. The classifier and all eight property fields are copied by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId, written as a separate literal.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl _validate(boolean _firstPass, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing so that a cycle leading back to this instance stops
        // at this check instead of looping; once set, later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only on the first pass; a call with _firstPass false still sets
            // the flag, so a later first-pass call skips the children entirely. The string
            // properties clientVersion and mapping are never visited.
            if (_firstPass)
            {
                // Each getter is called twice, once for the null test and once for the call, so
                // with an override executor executeToOne runs twice per property, and the value
                // validated is the override result rather than the stored field.
                if (_context() != null)
                {
                    _context()._validate(_firstPass, sourceInfo, es);
                }
                if (_function() != null)
                {
                    _function()._validate(_firstPass, sourceInfo, es);
                }
                if (_model() != null)
                {
                    _model()._validate(_firstPass, sourceInfo, es);
                }
                if (_runtime() != null)
                {
                    _runtime()._validate(_firstPass, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
