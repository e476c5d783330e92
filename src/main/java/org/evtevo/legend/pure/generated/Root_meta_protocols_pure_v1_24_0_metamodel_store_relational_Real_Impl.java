/*
 * Holds a relational Real column type as a Pure metamodel instance with three properties, _type,
 * elementOverride and classifierGenericType, whose fields are inherited from DataType_Impl. Each
 * property has a direct setter, a RichIterable setter that keeps only the first element, and a
 * Remove that sets it to null, and each of these returns the instance for chaining. Reflective
 * access by property name goes through getKeys and getValueForMetaPropertyToOne, which hand any
 * other name to the parent. copy builds a new instance that shares the same referenced values, and
 * _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real
{
    public final static String tempTypeName = "Real";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Real";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists exactly the names that getValueForMetaPropertyToOne answers itself; Real adds no
     * to-many properties, so getValueForMetaPropertyToMany always defers to the parent.
     */
    @Override public RichIterable<String> getKeys()
    {
        return 
        ((RichIterable)org.eclipse.collections.impl.factory.Lists.immutable.<String>with("_type",
            "elementOverride",
            "classifierGenericType"
        ));
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed up to the
        // parent constructor on this path is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is wrapped by ValCoreInstance.toCoreInstance, so the String held in _type
            // comes back as a CoreInstance just like the two object-valued properties.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable Eclipse
        // Collections' getFirst yields null, which leaves the property unset just as __typeRemove
        // would.
        return this.__type(((String)val.getFirst()));
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload.
        return this._elementOverride(((ElementOverride)val.getFirst()));
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(((GenericType)val.getFirst()));
    }

    @Override 
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real src)
    {
        // The copy gets the placeholder id rather than the source's id; src must be this Impl
        // class because its fields are read through a cast, and all four references are shared,
        // not cloned.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Real";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Real declares no constraints, so validation only marks the instance; goDeep,
        // sourceInformation and es are not used, and the check-then-add makes a repeated call a
        // no-op.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
