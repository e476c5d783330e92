/*
 * A TypeReference node for the StringTypeReference class. It reuses all of its parent's state and
 * getters, and declares every setter again so that fluent chains return the StringTypeReference
 * interface. Access to a property by name goes through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which read the same fields the setters write. An instance is built
 * from an id, from a name with source information and a classifier, or by copying another instance
 * one field at a time.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference
{
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::StringTypeReference";
    /**
     * Shared index of the four property names, grouped by owning type path: _type and list under
     * TypeReference, and classifierGenericType and elementOverride under Any. Both getKeys and
     * getRealKeyByName read from it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Declared in this class, so getClassifier reports only what this class's constructors stored.
     * It stays null when the instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the id-only
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, and any name other than the
        // four cases goes to the parent. Each case reads its value through the getter, which for
        // _type and list is inherited, and wraps it with ValCoreInstance.toCoreInstance, so the
        // primitive list flag also comes back as a CoreInstance.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __type(String val)
    {

        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference __typeRemove()
    {

        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {

        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {

        this._list = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean only. An empty iterable gives null, and unboxing that null for
        // the boolean setter throws NullPointerException.
        return _list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _listRemove()
    {

        // The flag is a primitive, so removal resets it to false rather than null. A removed flag
        // therefore looks the same as an explicit false.
        this._list = false;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference copy()
    {
        // Delegates to the copy constructor, so the result shares the classifier and every
        // property value by reference with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference src)
    {
        // The copy always takes the fixed id rather than src's id, and its source information is
        // not taken from src. The casts require src to be this implementation class, and any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::StringTypeReference";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean issueCompileError, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Records the constraints-validated state only on the first call. Later calls return at
        // once, and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
