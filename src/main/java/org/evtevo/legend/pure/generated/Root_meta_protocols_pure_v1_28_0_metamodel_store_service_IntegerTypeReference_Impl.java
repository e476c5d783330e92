/*
 * Holds one compiled instance of an integer type reference, which adds no properties and carries
 * only the inherited _type, list, classifierGenericType and elementOverride values. Each fluent
 * setter assigns one inherited field and returns this for chaining. Overloads taking a
 * RichIterable forward only its first element to the single-value form. Property access by name
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, and unknown names reach the superclass.
 * copy() uses the copy constructor, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference
{
    public static final String tempTypeName = "IntegerTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::IntegerTypeReference";

    /**
     * Registers four names under their owning type paths: _type and list under TypeReference, and
     * classifierGenericType and elementOverride under Any. The builder argument 4 equals the count
     * of names listed, and nothing is registered under the IntegerTypeReference path.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Returned by getClassifier. Only the three-argument constructor and the copy constructor
     * assign it here, so an instance made from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Nameless instances all receive the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names are compared exactly. "_type" maps to the inherited __type() value, "list" is
        // wrapped from a primitive boolean, and any name not listed, such as "type", goes to the
        // superclass.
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends String> values)
    {
        // Forwards values.getFirst(), so later elements are dropped and an empty iterable stores
        // null.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _list(boolean value)
    {
        this._list = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> values)
    {
        // The Boolean from getFirst is unboxed, so values needs a non-null first element; for
        // example [true, false] sets list to true.
        return this._list(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // Resets the primitive flag to false, since a boolean field cannot hold null.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference copy()
    {
        // Goes through the copy constructor, so the new instance takes the anonymous id instead of
        // this one's.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference src)
    {
        // Copies each field by reference after the anonymous-id constructor has run, so nested
        // objects are shared with src. src must be this Impl class because of the casts.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::IntegerTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean isModelReload, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Sets CONSTRAINTS_VALIDATED only when it is absent and checks no property values. The
        // three arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
