/*
 * Represents a FloatTypeReference with four properties (_type, list, classifierGenericType,
 * elementOverride), all held in fields inherited from the TypeReference base class. The chained
 * setters assign those fields and return this. The RichIterable overloads take just the first
 * element, and the Remove methods reset to null, or to false for the list flag. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne give by-name access through the static
 * KEY_INDEX and defer unknown names to the superclass. copy() produces a shallow duplicate via the
 * copy constructor, and _validate does nothing except record a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl
  extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl
  implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::FloatTypeReference";
    public static final String tempTypeName = "FloatTypeReference";
    /**
     * Holds four keys as two pairs, _type with list and classifierGenericType with
     * elementOverride, which matches the builder size of 4. These are the same four names the
     * switch in getValueForMetaPropertyToOne handles, so the two must be kept in step.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor assign it, so the name-only
     * constructor leaves getClassifier returning null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(String name)
    {
        super(name);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name, and stores source information and
     * classifier without any check.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps the matching field as a CoreInstance. The key "_type" reads __type, and "list" reads
     * the primitive _list, so it never yields null. Other names are passed to the superclass, and
     * a null key fails with NullPointerException at the switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * For ["p", "q"] the field becomes "p". An empty iterable makes getFirst return null, which
     * clears the field like __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores the first ElementOverride and drops the rest; an empty iterable sets the field to
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * Unboxing the first element means an empty iterable, or a null first value, throws
     * NullPointerException rather than resetting the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list((Boolean)val.getFirst());
    }

    /**
     * The flag is a primitive, so it goes back to false; a removed flag reads the same as one set
     * to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference copy()
    {
        // Uses the copy constructor, so field objects are shared between the original and the
        // copy.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * The casts require the source to be this Impl class, and any other implementation throws
     * ClassCastException. The fields are copied by reference, the name is always
     * "Anonymous_NoCounter", and source information is left unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::FloatTypeReference";
    }

    /**
     * Performs no check on property values. It adds CONSTRAINTS_VALIDATED only if the state is
     * absent, so the call is idempotent, and it returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean sourceSpecifiedInMetadata, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
