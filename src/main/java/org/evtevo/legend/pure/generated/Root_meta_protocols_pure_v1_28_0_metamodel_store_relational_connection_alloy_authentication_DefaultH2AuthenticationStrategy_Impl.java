/*
 * Represents one Pure DefaultH2AuthenticationStrategy value as a Java object that adds no property
 * of its own and exposes only _type, classifierGenericType and elementOverride. Setters assign the
 * inherited fields and return this for chaining. Reflective callers read the same three properties
 * by name through getValueForMetaPropertyToOne, which is backed by the static key index. Copies
 * are made through the copy constructor and share the source's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{
    public static final String tempTypeName = "DefaultH2AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
    /**
     * Three keys, matching the builder size of 3: _type declared on AuthenticationStrategy, and
     * classifierGenericType and elementOverride declared on Any. Keys not listed here are not
     * reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();
    /**
     * Holds the metaclass given to the three-argument constructor or taken from a copy source; it
     * is null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id) {
        super(id);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before reaching the superclass.
        this((name==null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);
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
    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}


     /**
      * Wraps the property value as a CoreInstance for the three indexed keys. Any other name is
      * passed to the superclass, and its answer is returned unchanged.
      */
     @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Sets the inherited _type field directly and returns this instance so setters can be chained.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String value)
    {
        this.__type = value;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> value)
    {
        // The first element wins; an empty iterable gives null and so clears _type.
        return this.__type(value.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value){
        // Keeps only the first ElementOverride of the iterable; with none, the field becomes null.
        return _elementOverride(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value){
        // Same first-element rule for the generic type.
        return _classifierGenericType(value.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy()
    {
        // Delegates to the copy constructor, so the new object references the same classifier,
        // generic type and override objects as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src)
    {
        // The copy is named with the placeholder, not the source's id, and gets no source
        // information.
        this("Anonymous_NoCounter");
        // Casting to this Impl class means only instances of it can be copied; another
        // implementation of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and must be kept equal to it.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once; later calls find the state present and just return
        // the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
