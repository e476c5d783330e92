/*
 * Runtime object for a Pure class that stores a lambda `functionDef` and a string `propertyName`,
 * alongside the `classifierGenericType` and `elementOverride` fields it inherits. Fluent setters
 * write a field and return `this`, so calls can be chained. `getValueForMetaPropertyToOne` lets
 * generic metamodel code read any of the four properties by name. Reading `functionDef` first
 * checks whether an element override should supply the value. `copy` builds a fresh anonymous
 * instance sharing the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters
{
    public static final String tempTypeName = "ExtractedDomainClassWithParameters";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters";
    /**
     * Maps each property name to the type path that declares it, covering two keys inherited from
     * Any and two declared here; `getKeys` and `getRealKeyByName` answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters", "functionDef", "propertyName")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _functionDef;

    public String _propertyName;

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The case labels must match the names in KEY_INDEX; any other key is passed to the
        // superclass, so a property added to the index but not here is resolved there instead.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "functionDef":
                return ValCoreInstance.toCoreInstance(this._functionDef());
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is kept; a collection holding several values
        // silently drops the rest.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> val)
    {
        this._functionDef = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>> val)
    {
        return this._functionDef(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDefRemove()
    {
        this._functionDef = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, bypassing the fluent setter; the sever
     * variant clears the field whatever object is passed in.
     */
    public void _reverse_functionDef(LambdaFunction<? extends Object> obj)
    {
        _functionDef = obj;

    }

    public void _sever_reverse_functionDef(LambdaFunction<? extends Object> obj)
    {
        _functionDef = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> _functionDef()
    {

        // When the element override is a GetterOverrideExecutor, the value is computed by
        // `executeToOne` from this object, the owning class path and the property name, then cast
        // to LambdaFunction; otherwise the stored field is returned. So with such an override in
        // place, a value set through `_functionDef(val)` is stored but not what this getter
        // reports.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters", "functionDef") : _functionDef;


    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(java.lang.String val)
    {
        this._propertyName = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(RichIterable<? extends String> val)
    {
        return this._propertyName(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyNameRemove()

    {
        this._propertyName = null;
        return this;
    }

    @Override
    public java.lang.String _propertyName()
    {

        // Unlike `_functionDef()`, this getter never consults the element override, so it always
        // returns what was last set.
        return _propertyName;

    }


    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters copy()
    {
        return new Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(this);
    }


    /**
     * Casts `src` to this implementation, so a source of any other implementing class throws
     * ClassCastException. Each field is copied by reference, which means the copy and the source
     * share the same lambda, generic type and override objects; only the id differs.
     */
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src)._propertyName;
        this._functionDef = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src)._functionDef;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl _validate(boolean deep, final SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state on the first call without evaluating any
        // constraint; later calls find the state present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
