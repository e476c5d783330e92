/*
 * Represents an integer type reference as a mutable object that adds no properties of its own and
 * exposes the four it inherits. Values are written through chaining setters, through RichIterable
 * setters that keep the first element, or cleared by Remove methods. Key-name access uses a static
 * key table for the key list and getValueForMetaPropertyToOne for values, deferring unknown keys
 * to the superclass. copy and the copy constructor produce a shallow duplicate, and _validate only
 * records the constraints-validated state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::IntegerTypeReference";

    /**
     * Two pairs of keys, each tagged with its owning type: _type and list from TypeReference,
     * classifierGenericType and elementOverride from Any. The capacity of 4 equals that total, and
     * the static table is shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Assigned only by the three-argument and copy constructors, so the id-only constructor leaves
     * getClassifier returning null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // When no name is given the fixed id Anonymous_NoCounter is used instead of null.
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
        // Matching keys are wrapped by ValCoreInstance.toCoreInstance, with "_type" reading the
        // inherited __type field. Unlisted keys, including "type", are passed to the superclass; a
        // null key throws NullPointerException from the string switch.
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> val)
    {
        // Uses the first element; for an empty iterable getFirst returns null, which clears __type
        // as __typeRemove would, and any later elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable gives null and so removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // The flag is a primitive boolean, so removal sets it to false, not null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * Copies field references, so source and copy share their GenericType and ElementOverride
     * objects. src must be this Impl class because of the cast; another implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference src)
    {
        // The copy is given the default id Anonymous_NoCounter, not the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::IntegerTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validates nothing itself: the state is added only when absent, and this is returned, so
        // repeat calls have no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
