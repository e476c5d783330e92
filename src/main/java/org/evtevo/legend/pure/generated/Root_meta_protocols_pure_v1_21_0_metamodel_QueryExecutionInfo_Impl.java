/*
 * Implements a record that groups what a query run needs: a client version string, a mapping
 * string, an execution context, a lambda, a model context and a runtime, plus the classifier
 * generic type and element override inherited from the Any base. Values are set through fluent
 * setters that return this, read through typed getters, and also read by name through the key
 * index and getValueForMetaPropertyToOne. Getters for the four object-typed properties first check
 * whether the element override is a GetterOverrideExecutor and, if so, return its result instead
 * of the stored field. copy makes a shallow clone, and _validate walks the object-typed properties
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo
{
    /**
     * Short type name; the full path reported by getFullSystemPath is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "QueryExecutionInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo";

    /**
     * Builder capacity 8 matches the keys registered below: two from the Any base plus six
     * declared on this type. getKeys and getRealKeyByName answer from this shared static index, so
     * a new property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing fields are public and are read directly by the copy constructor; writing them
     * directly skips the element-override path, which applies only on reads through the getters.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed placeholder before delegating, so the id passed to
     * the base is never null on this path.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property by name and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. Because the typed getters are used, the element override
     * applies here too; for example, "runtime" goes through _runtime(). Names not matched here,
     * including misspelled ones, fall through to the base class.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * Assigns the inherited field and returns this, so setters can be chained, for example
     * x._mapping(m)._runtime(r).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are ignored. RichIterable.getFirst
     * returns null for an empty iterable, so passing an empty one clears the property; a null
     * iterable throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Clearing sets the field to null; a later read through a getter can still return a value if
     * an element override is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Unlike the object-typed getters, this getter and _mapping() return the field directly and
     * never consult the element override.
     */
    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing; the name suggests the other side
     * of a two-way link uses it, which the shown code does not confirm.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    /**
     * An override is used only when it is non-null and a GetterOverrideExecutor. Any other
     * ElementOverride falls back to the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {
        // executeToOne gets this instance, the type path and the property name "context", and its
        // result is cast to ExecutionContext. A result of another type throws ClassCastException
        // at this point. _elementOverride() is called twice per read.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    /**
     * Same override pattern as _context(), keyed by "function" and cast to the raw Lambda type.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _mappingRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val)
    {
        return _model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * Same override pattern, keyed by "model"; with no executor installed it returns _model as
     * stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    /**
     * Same override pattern, keyed by "runtime"; this is the getter that _validate calls when it
     * descends.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }

    /**
     * Delegates to the copy constructor, so the clone shares every referenced object with this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * src must be this Impl class; any other implementation of the interface fails the casts with
     * ClassCastException. Fields are copied by reference, including _elementOverride, so the copy
     * resolves getters through the same override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo src)
    {
        // The copy always gets the placeholder id, whatever id src had, and no source information
        // is set on this path.
        this("Anonymous_NoCounter");
        // The classifier is copied directly because no constructor used here assigns it.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state makes repeat calls do nothing, so each instance is walked at
     * most once. The method returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before descending, so a cycle that leads back here stops at the
            // check above instead of recursing without end. Any exception from a child still
            // leaves this instance marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and nothing is descended. With
            // goDeep true, the four object-typed properties are visited in a fixed order; the two
            // string properties have nothing to validate.
            if (goDeep)
            {
                // Each child is read through its getter, which may run the element override, and
                // the getter is called twice, once for the null check and once for the call. Null
                // properties are skipped.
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
