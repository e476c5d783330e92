/*
 * A mutable in-memory object with no properties of its own, built on TypeReference_Impl, which
 * supplies _type and the boolean list flag, and on Any, which supplies classifierGenericType and
 * elementOverride. KEY_INDEX groups those four names by their declaring type path and drives
 * getKeys and getRealKeyByName. getValueForMetaPropertyToOne maps the same names to getters. The
 * setters override the inherited ones so that each returns this typed as IntegerTypeReference for
 * chaining. copy duplicates the fields through the copy constructor, and _validate only records a
 * compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::IntegerTypeReference";
    /**
     * _type and list are registered under TypeReference, and classifierGenericType and
     * elementOverride under Any. No key belongs to this type itself, so an added property needs a
     * withKeys entry for this path and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference", "_type", new String[] {"list"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
    .build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance, and
     * getClassifier returns it as is.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id every
        // copy gets.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The list case wraps a boolean, so it always yields a value. The other cases may wrap
        // null fields. A null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list":
            {
                return ValCoreInstance.toCoreInstance(this._list());
            }
        }
        // Unmatched names are passed to the superclass lookup, not rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops any further ones.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed into the primitive field.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // The field is a primitive boolean, so removing it resets it to false instead of null.
        // After removal, it cannot be told apart from an explicit _list(false).
        this._list = false;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference src)
    {
        // The fields are copied by reference, so the copy shares its GenericType and
        // ElementOverride objects with src. The cast means src must be this class, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::IntegerTypeReference";
    }

    //Validation
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // No constraint checks exist for this type. The method only marks CONSTRAINTS_VALIDATED
        // the first time it runs and returns this on every call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
