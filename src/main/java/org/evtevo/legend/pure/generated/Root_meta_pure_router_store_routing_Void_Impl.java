/*
 * Represents a Pure value specification that adds no properties beyond the five it inherits:
 * classifierGenericType, elementOverride, genericType, multiplicity and usageContext. Typed fluent
 * setters write those superclass fields directly. KEY_INDEX and getValueForMetaPropertyToOne give
 * a string-keyed view of the same values. copy produces a shallow duplicate, and _validate only
 * records that constraint validation has run, because there are no related objects to descend
 * into.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_router_store_routing_Void_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Root_meta_pure_router_store_routing_Void
{
    /**
     * The short type name. tempFullTypeId is the Root::-prefixed full path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Void";
    private static final String tempFullTypeId = "Root::meta::pure::router::store::routing::Void";
    /**
     * The builder size is 5, which equals the names listed: 2 from Any and 3 from
     * ValueSpecification. Each is registered under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;



    public Root_meta_pure_router_store_routing_Void_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_router_store_routing_Void_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and the
        // classifier are then stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // The key set is static, so it is identical for every instance regardless of which
        // properties are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "usageContext":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._usageContext());
            }
        }
        // Names outside the five handled above are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters assign the inherited field and return this so calls can be chained.
     */
    @Override
    public Root_meta_pure_router_store_routing_Void _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element. An empty collection gives null from getFirst and so clears
        // the property, and the other collection overloads behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Remove methods reset their field to null and return this.
     */
    @Override
    public Root_meta_pure_router_store_routing_Void _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _genericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _multiplicity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _usageContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_store_routing_Void _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void copy()
    {
        // Shallow copy through the copy constructor, so both objects share the same generic types,
        // multiplicity and other referenced objects.
        return new Root_meta_pure_router_store_routing_Void_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or it throws ClassCastException. The
     * copy gets the fixed id "Anonymous_NoCounter", and this constructor copies neither source
     * information nor compile state.
     */
    public Root_meta_pure_router_store_routing_Void_Impl(Root_meta_pure_router_store_routing_Void src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_store_routing_Void_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_router_store_routing_Void_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_router_store_routing_Void_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_router_store_routing_Void_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_router_store_routing_Void_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_router_store_routing_Void_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed full path of the type.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_router_store_routing_Void_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only the validated flag is set. goDeep, sourceInformation and es are not used, so deep
        // and shallow validation behave the same, and a second call changes nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the flag was already present.
        return this;
    }
}
