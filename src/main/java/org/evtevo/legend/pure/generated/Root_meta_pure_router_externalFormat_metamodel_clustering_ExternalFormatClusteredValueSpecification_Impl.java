/*
 * Implements a Pure metamodel value specification that adds a binding to the inherited clustered
 * value specification properties and exposes all of them both through typed fluent accessors and
 * through reflective lookup by property name. KEY_INDEX lists the ten property names grouped by
 * the type that declares them, and getValueForMetaPropertyToOne maps each name to its typed
 * getter. The binding getter defers to the element override when that override is a
 * GetterOverrideExecutor, so the stored field is not always what readers see. Copies share the
 * source's field references, and _validate runs its checks at most once per instance because it
 * sets a compile-state flag before doing any work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Only the binding property is declared here; the other nine properties are fields of the
 * superclass, which the setters and copy constructor below assign directly.
 */
public class Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification_Impl implements Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id has a null classifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "ExternalFormatClusteredValueSpecification";
    /**
     * Returned unchanged by getFullSystemPath; it carries the Root:: prefix, unlike the path
     * passed to executeToOne in _binding().
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::externalFormat::metamodel::clustering::ExternalFormatClusteredValueSpecification";
    /**
     * Keys are grouped under the type that declares them: two from Any, three from
     * ValueSpecification, four from ClusteredValueSpecification and one from this type, and the 10
     * passed to the builder matches that total (2 + 3 + 4 + 1).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity","usageContext").withKeys("Root::meta::pure::router::metamodel::clustering::ClusteredValueSpecification", "exeCtx","executable","openVars","val").withKey("Root::meta::pure::router::externalFormat::metamodel::clustering::ExternalFormatClusteredValueSpecification", "binding").build();


    @Override
    public CoreInstance getClassifier()
    {
        // Null unless a constructor that sets the classifier was used.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Yields the ten property names registered in KEY_INDEX, the same names the switch below
        // handles.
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
        // Each case reads through the public getter rather than the field, so binding returns the
        // override result when one applies, and every value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "exeCtx":
            {
                return ValCoreInstance.toCoreInstance(this._exeCtx());
            }
            case "executable":
            {
                return ValCoreInstance.toCoreInstance(this._executable());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "openVars":
            {
                return ValCoreInstance.toCoreInstance(this._openVars());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "val":
            {
                return ValCoreInstance.toCoreInstance(this._val());
            }
        }
        // Names not matched above, including any misspelled key, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public field holding the stored binding; setters and the reverse hooks write it, and the
     * copy constructor reads it directly, bypassing any getter override.
     */
    public Root_meta_external_format_shared_binding_Binding _binding;

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(Root_meta_external_format_shared_binding_Binding val){ this._binding = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _binding(RichIterable<? extends Root_meta_external_format_shared_binding_Binding> val){ return  _binding(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _bindingRemove(){ this._binding = null; return this; }

    /**
     * Reverse-link hook that sets the field like the setter but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_binding(Root_meta_external_format_shared_binding_Binding val){ this._binding = val; };

    /**
     * Clears the binding whatever argument is passed, without comparing it to the current value.
     */
    public void _sever_reverse_binding(Root_meta_external_format_shared_binding_Binding val){ this._binding = null; };

    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(String id){ super(id); }

    @Override
    public Root_meta_external_format_shared_binding_Binding _binding()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path without the Root:: prefix and the property name, cast
        // to Binding; otherwise the stored field is returned, for example the field itself when no
        // override is set.
        return  ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_shared_binding_Binding)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::router::externalFormat::metamodel::clustering::ExternalFormatClusteredValueSpecification", "binding") : this._binding;
    }

    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance __classifier__)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this((__name__==null?"Anonymous_NoCounter":__name__));
        this.setSourceInformation(__sourceInfo__);
        this.classifier = __classifier__;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(GenericType val){ this._classifierGenericType = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val){ return  _classifierGenericType(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(ElementOverride val){ this._elementOverride = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val){ return  _elementOverride(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _elementOverrideRemove(){ this._elementOverride = null; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(Root_meta_pure_runtime_ExecutionContext val){ this._exeCtx = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtx(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val){ return  _exeCtx(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _exeCtxRemove(){ this._exeCtx = null; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(boolean val){ this._executable = val;return this;};

    /**
     * Unlike the object-typed setters, an empty iterable here makes getFirst return null, and
     * booleanValue then throws NullPointerException instead of clearing the value.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executable(RichIterable<? extends Boolean> val){ return  _executable(val.getFirst().booleanValue());};

    /**
     * The property is a primitive boolean, so removal resets it to false rather than null.
     */
    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _executableRemove(){ this._executable = false; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(GenericType val){ this._genericType = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericType(RichIterable<? extends GenericType> val){ return  _genericType(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _genericTypeRemove(){ this._genericType = null; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(Multiplicity val){ this._multiplicity = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val){ return  _multiplicity(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _multiplicityRemove(){ this._multiplicity = null; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(PureMap val){ this._openVars = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVars(RichIterable<? extends PureMap> val){ return  _openVars(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _openVarsRemove(){ this._openVars = null; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(ValueSpecificationContext val){ this._usageContext = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val){ return  _usageContext(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _usageContextRemove(){ this._usageContext = null; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(ValueSpecification val){ this._val = val;return this;};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _val(RichIterable<? extends ValueSpecification> val){ return  _val(val.getFirst());};

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification _valRemove(){ this._val = null; return this;}

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance instead of duplicating it.
        return new Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(this);
    }
    
    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException; source information is not copied, and the new
     * instance is named "Anonymous_NoCounter".
     */
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl(Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src).classifier;
        this._val = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._val;
        this._openVars = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._openVars;
        this._elementOverride = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._usageContext;
        this._exeCtx = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._exeCtx;
        this._genericType = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._genericType;
        this._executable = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._executable;
        // Reads the stored field, so a binding supplied only through an element override is not
        // captured as a value, although the override itself is copied above.
        this._binding = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._binding;
        this._multiplicity = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_externalFormat_metamodel_clustering_ExternalFormatClusteredValueSpecification_Impl _validate(boolean fromCompiled, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before any child is validated, so a reference cycle that leads back to
        // this object returns at once instead of recursing. A first call with fromCompiled false
        // sets the flag and validates nothing, and a later call with fromCompiled true then also
        // skips validation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (fromCompiled)
            {
                // Uses the getter, so a binding supplied by an element override is the one
                // validated; the getter runs again for the call below, re-running any override.
                if (this._binding() != null)
                {
                  this._binding()._validate(fromCompiled, sourceInfo, es);
                }
                if (this._exeCtx() != null)
                {
                  this._exeCtx()._validate(fromCompiled, sourceInfo, es);
                }
            }
        }
        // Returns this instance so that callers can chain further calls on it.
        return this;
    }
}
