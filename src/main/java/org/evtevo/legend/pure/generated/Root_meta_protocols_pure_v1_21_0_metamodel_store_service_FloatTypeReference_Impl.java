/*
 * Models a float type reference in the v1_21_0 service store protocol as a compiled Pure instance.
 * Its properties (_type, list, classifierGenericType and elementOverride) are held in inherited
 * fields; the class itself adds only a classifier and the naming constants. Values go in through
 * chained setters, and generic code reads them back by Pure name through a static key index and a
 * switch that wraps each value as a CoreInstance. Copying is shallow, and validation just records
 * a compile state.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference
{
    /**
     * Public short name of the Pure type; the full path in tempFullTypeId is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::FloatTypeReference";
    /**
     * Groups the four property names by declaring type: TypeReference declares _type and list, and
     * Any declares classifierGenericType and elementOverride. The builder argument matches the
     * count of keys listed, 2 + 2 = 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Pure classifier; it remains null unless set by the three-argument constructor or copied from
     * a source instance.
     */
    private CoreInstance classifier = null;

    /**
     * Minimal constructor that passes the id to the superclass and sets nothing else here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance classifier)
    {
        // When the name is null the instance gets the id "Anonymous_NoCounter"; the source
        // information and classifier are then stored unchanged.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInfo__);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance returns the same keys from the shared static index, independent of which
     * properties hold values.
     */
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

    /**
     * Maps a Pure property name to its accessor and wraps the result through
     * ValCoreInstance.toCoreInstance. "_type" is served by __type(), with a doubled underscore.
     * Unknown names, such as "binding" or "type", are left to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited field and returns this so several setters can be chained in one
     * expression.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element of the collection; on an empty collection getFirst returns null,
     * which is then stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Sets the field back to null, its value before any setter ran.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * Unboxes the first Boolean of the collection into the primitive setter; the remaining
     * elements are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    /**
     * The flag is a primitive boolean, so removal sets false; a removed flag and an explicit false
     * are indistinguishable.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    /**
     * Returns a new instance made by the copy constructor, which shares the source's referenced
     * values.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * Each field is read through a cast to this Impl class, so a source of any other class
     * implementing the interface throws ClassCastException. The copy's id is always
     * "Anonymous_NoCounter", its source information is not set, and objects such as the element
     * override are shared by reference.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time and does nothing on later calls, since the
     * guard sees the state already present. No property values are examined, and the same instance
     * is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean verbose, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
