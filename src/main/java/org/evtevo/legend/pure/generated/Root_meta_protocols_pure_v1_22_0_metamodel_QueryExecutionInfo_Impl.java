/*
 * Holds the eight properties of a QueryExecutionInfo instance for the compiled Pure runtime: six
 * of its own plus classifierGenericType and elementOverride, which come from the Any base class.
 * The fluent setters store a value and return this, and the iterable setters keep only the first
 * element. The getters for context, function, model and runtime first check whether
 * elementOverride is a GetterOverrideExecutor and, if it is, return what that executor computes
 * instead of the stored field; clientVersion and mapping always return the field. Lookup by key
 * name goes through KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks the four
 * object-valued properties through those same getters.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo
{
    /**
     * Short type name, public so other code can read it; the qualified form returned by
     * getFullSystemPath is held in tempFullTypeId.
     */
    public static final String tempTypeName = "QueryExecutionInfo";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo";

    /**
     * One key table shared by all instances, with each property name grouped under the type that
     * declares it. The builder size of 8 equals the two Any keys plus the six keys of this type;
     * getKeys and getRealKeyByName delegate to this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "clientVersion", "context", "function", "mapping", "model", "runtime")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * The property fields are public and written directly by the setters, the reverse methods and
     * the copy constructor; reading them directly skips the override check that the object-valued
     * getters perform.
     */
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;
    public String _mapping;
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the base class
        // never receives a null name; source information and classifier are assigned only after
        // the base constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an installed
        // GetterOverrideExecutor decides the value returned for context, function, model and
        // runtime. Any key not listed here, including a misspelled one, falls through to the base
        // class.
        switch(key)
        {
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "clientVersion" : { return ValCoreInstance.toCoreInstance(this._clientVersion());}
            case "context" : { return ValCoreInstance.toCoreInstance(this._context());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "function" : { return ValCoreInstance.toCoreInstance(this._function());}
            case "mapping" : { return ValCoreInstance.toCoreInstance(this._mapping());}
            case "model" : { return ValCoreInstance.toCoreInstance(this._model());}
            case "runtime" : { return ValCoreInstance.toCoreInstance(this._runtime());}
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType classifierGenericType)
    {
        // The classifierGenericType and elementOverride fields are not declared in this class, so
        // they are inherited from the Any base class.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element of the iterable is kept and any further elements are dropped;
        // every iterable setter below follows the same pattern.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersion(String clientVersion)
    {
        this._clientVersion = clientVersion;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> clientVersion)
    {
        return this._clientVersion(clientVersion.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Plain field read: unlike the object-valued getters, clientVersion is not routed through
        // elementOverride.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext context)
    {
        this._context = context;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> context)
    {
        return this._context(context.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter; _sever_reverse_context
     * undoes it.
     */
    public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext context)
    {
        this._context = context;
    }

    /**
     * Clears the field whatever argument is passed, because the argument is never compared with
     * the current value.
     */
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext context)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // instance, the qualified class path and the property name context is cast and returned,
        // and the stored _context is ignored. With no override, or an override of any other kind,
        // the field is returned. The cast throws if the executor yields a value of another type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo) this, "meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // The object-valued getters consult this value on every call, so replacing it changes what
        // they return without touching the stored fields.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        // Once the override is removed, the object-valued getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda function)
    {
        this._function = function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> function)
    {
        return this._function(function.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda function)
    {
        this._function = function;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda function)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override resolution as _context, keyed by the property name function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo) this, "meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mapping(String mapping)
    {
        this._mapping = mapping;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> mapping)
    {
        return this._mapping(mapping.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Plain field read with no override check, the same as clientVersion.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext model)
    {
        this._model = model;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> model)
    {
        return this._model(model.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext model)
    {
        this._model = model;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext model)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
    {
        // Same override resolution as _context, keyed by the property name model.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo) this, "meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime runtime)
    {
        this._runtime = runtime;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> runtime)
    {
        return this._runtime(runtime.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime runtime)
    {
        this._runtime = runtime;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime runtime)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
    {
        // Same override resolution as _context, keyed by the property name runtime.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo) this, "meta::protocols::pure::v1_22_0::metamodel::QueryExecutionInfo", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo copy()
    {
        // Produces a shallow copy through the copy constructor below: the new instance shares the
        // referenced objects and does not clone them.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo instance)
    {
        // The copy receives the placeholder name, not the name of the source instance.
        this("Anonymous_NoCounter");
        // Private state is read by casting to this implementation class, so passing any other
        // implementation of the interface throws ClassCastException. Fields are copied as stored,
        // bypassing the getters, so an override travels across as elementOverride instead of being
        // applied to the copied values.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance).classifier;
        this._model = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl)instance)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified type path for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_QueryExecutionInfo_Impl _validate(boolean checkComplete, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once, and a
        // reference cycle that leads back here stops at this check instead of recursing without
        // end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When checkComplete is false the instance is only marked as validated; nothing is
            // checked and no children are visited.
            if(checkComplete)
            {
                // Children are read through the getters, so with an override installed the
                // overridden values are the ones validated, and null properties are skipped. The
                // string properties clientVersion and mapping have no nested validation.
                if(this._context() != null)
                {
                    this._context()._validate(checkComplete, si, es);
                }
                if(this._function() != null)
                {
                    this._function()._validate(checkComplete, si, es);
                }
                if(this._model() != null)
                {
                    this._model()._validate(checkComplete, si, es);
                }
                if(this._runtime() != null)
                {
                    this._runtime()._validate(checkComplete, si, es);
                }
            }
        }
        return this;
    }
}
