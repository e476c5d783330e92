/*
 * Implements FloatTypeReference as a mutable CoreInstance whose only field of its own is a
 * classifier reference, so all property state lives in the inherited __type, list, elementOverride
 * and classifierGenericType fields. getKeys and getRealKeyByName answer from a static KeyIndex of
 * four names. getValueForMetaPropertyToOne reads those same fields by name, and the fluent setters
 * write them and return this for chaining. copy goes through a copy constructor that shares field
 * references with the source.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference
{
    /**
     * Short name; getFullSystemPath returns tempFullTypeId, not this value.
     */
    public static final String tempTypeName = "FloatTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::FloatTypeReference";
    /**
     * Four keys: "_type" and "list" under TypeReference, and "classifierGenericType" and
     * "elementOverride" under Any. No names sit under this type's own path, so the builder is
     * sized 4 (2 + 2).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Null unless set by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the id is passed on.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the four indexed names are answered here. Anything else, such as "type" or "binding",
     * goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // Reads the inherited __type field; this class has no separate _type property.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Uses only the first element, so ["a","b"] stores "a". An empty iterable stores null through
     * getFirst.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Clears the value by storing null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> value)
    {
        return this._list(value.getFirst());
    }

    /**
     * A primitive boolean cannot hold null, so removal resets it to false.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * Shallow copy of the four property fields and the classifier, all shared by reference with
     * the source. The cast requires the argument to be this Impl class; any other
     * FloatTypeReference implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference from)
    {
        // The copy always gets the placeholder id, never the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl)from).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl)from).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl)from)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl)from)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl)from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED once and returns this. No property is checked, so every instance
     * passes whatever deep is.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
