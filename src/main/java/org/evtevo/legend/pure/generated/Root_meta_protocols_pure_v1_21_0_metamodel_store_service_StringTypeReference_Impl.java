/*
 * Implements the StringTypeReference protocol element as a subclass of the TypeReference
 * implementation that adds no properties of its own. It reuses the parent's public _type and list
 * fields and the inherited classifierGenericType and elementOverride fields. It re-declares the
 * same four-key index and matching fluent setters so that chained calls keep the
 * StringTypeReference type. Reflective callers list keys with getKeys, resolve names with
 * getRealKeyByName and read single values through getValueForMetaPropertyToOne. copy builds a new
 * instance through the copying constructor, which shares the source's field values rather than
 * cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference
{
    /**
     * As a static field this hides the parent's tempTypeName rather than overriding it, so the
     * value seen depends on the static type used to reach it.
     */
    public static final String tempTypeName = "StringTypeReference";

    /**
     * Returned by getFullSystemPath, which overrides the parent's version, so an instance reports
     * this subtype's path rather than TypeReference's.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::StringTypeReference";

    /**
     * Holds the same four keys as the parent's index, grouped by the type that declares each
     * property: _type and list under TypeReference, classifierGenericType and elementOverride
     * under Any; this class declares none of its own.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys(
            "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference", "_type",
            "list"
        ).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            "elementOverride"
        ).build();

    /**
     * Separate from the parent's private classifier, which this class cannot reach; getClassifier
     * here reads only this field, so it is set only by this class's constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl(String _name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id, so the id passed up the chain is never
        // null; source information and classifier are set only after the id-only constructor has
        // run.
        this(_name == null ? "Anonymous_NoCounter" : _name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Switching on a null key throws NullPointerException; any key other than these four is handed
     * to the parent. The primitive list value is wrapped the same way as the object-valued
     * properties.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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

    /**
     * Writes the inherited public __type field and returns this, so chained calls keep the
     * StringTypeReference type.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null from getFirst, which clears the
     * field just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * Only the first element is used; for an empty iterable getFirst returns null, and unboxing
     * that into the boolean parameter throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // A primitive boolean cannot hold null, so removal resets it to false, and a removed value
        // then looks the same as an explicit false.
        this._list = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference copy()
    {
        // The new object holds the same references as this one, so a GenericType or
        // ElementOverride is shared between the copy and the source.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface fails
     * with ClassCastException. The copy gets the placeholder id rather than src's id, and source
     * information is not among the copied fields.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src))._elementOverride;
        this._list =  (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src))._list;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED at most once and returns this; no constraint is checked here,
     * so repeated calls change nothing after the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean fullVal, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
