/*
 * Represents a float type reference as a mutable object with four single-valued properties, all
 * inherited, and no fields of its own. Typed setters write a field and return the same object for
 * chaining, RichIterable setters keep the first element, and Remove methods clear the value.
 * Key-based reads go through the static key table and getValueForMetaPropertyToOne, which hands
 * unknown keys to the superclass. copy delegates to the copy constructor, and _validate only marks
 * the constraints-validated state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::FloatTypeReference";

    /**
     * Four keys in two pairs: _type and list owned by TypeReference, classifierGenericType and
     * elementOverride owned by Any. This type contributes no keys, so the builder capacity of 4
     * matches the count and the static table is shared by every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Filled in by the three-argument constructor or the copy constructor; after the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, then source information and
        // classifier are stored.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each match is wrapped with ValCoreInstance.toCoreInstance; "_type" reads the inherited
        // __type field. There is no "type" case here, so that key and any other unlisted key go to
        // the superclass, while a null key makes the string switch throw NullPointerException.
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; getFirst returns null for an empty iterable, so an empty
        // argument clears __type exactly like __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and so clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        // Because the flag is a primitive boolean, removal resets it to false instead of null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * Shallow copy: the new object points at the same GenericType and ElementOverride instances as
     * src. The cast means src must be this Impl class, otherwise ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference src)
    {
        // The copy gets the default id Anonymous_NoCounter rather than the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::FloatTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no constraints; it only adds the validated state when missing and returns this,
        // so calling it again changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
