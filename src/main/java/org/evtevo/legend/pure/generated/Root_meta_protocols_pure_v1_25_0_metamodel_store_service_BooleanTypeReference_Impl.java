/*
 * Holds a type-reference record made of a type string, a list flag, a classifier generic type and
 * an element override, and lets callers reach it either through typed accessors or by property
 * name. Each typed setter writes one inherited field and returns this so updates can chain, and
 * the collection forms keep only the first element. Lookups by name use KEY_INDEX for the key list
 * and getValueForMetaPropertyToOne for the value, which it wraps as a CoreInstance. copy goes
 * through the copy constructor, and _validate records the constraints-validated compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    /**
     * Same literal that getFullSystemPath returns, so the two must be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Maps each property name to the path of the type that declares it: _type and list come from
     * TypeReference, and classifierGenericType and elementOverride come from Any. The builder
     * argument 4 equals the number of keys registered. getKeys and getRealKeyByName answer from
     * this table, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. The single-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the call reaches the id constructor;
     * source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
     * Each case matches a key in KEY_INDEX, and the key "_type" reads the __type field. Names not
     * handled here fall through to the superclass. keyName must be non-null, since a switch on a
     * null String throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val; return this;
    }

    /**
     * Extra elements are ignored; an empty collection yields null from getFirst, which clears the
     * field.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null; return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val; return this;
    }

    /**
     * getFirst returns a Boolean that is unboxed into the primitive setter. An empty collection
     * gives null, so this throws NullPointerException rather than clearing the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return _list(val.getFirst());
    }

    /**
     * The flag is primitive and cannot hold null, so removal resets it to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        this._list = false; return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    /**
     * The new instance gets the fixed name "Anonymous_NoCounter" rather than the source's id, and
     * it gets no source information. Fields are assigned by reference, so the classifier, generic
     * type and element override objects are shared with src. The casts require src to be this Impl
     * class, and any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::BooleanTypeReference";
    }

    /**
     * The only effect is to record CONSTRAINTS_VALIDATED on this instance. The hasCompileState
     * check makes repeat calls add nothing, and the same instance is returned so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean crashOnCompileValidationFailure, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
