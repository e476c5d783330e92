/*
 * Holds the state of a TypeReference node: a type name string, a list flag, and the element
 * override and classifier generic type inherited from the parent. The state is reachable both
 * through fluent setters and getters and through access by property name.
 * getValueForMetaPropertyToOne serves the four indexed names from the same fields the setters
 * write and passes any other name to the parent. Every setter returns this so calls can chain, and
 * copy builds a new instance by copying each field's reference.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference";
    /**
     * Key index read by getKeys and getRealKeyByName. _type and list are filed under this class's
     * TypeReference path, and classifierGenericType and elementOverride under Any, which supplies
     * those two fields.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set it. For an instance built
     * from an id alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor and by the string subclass, whose setters
     * write it.
     */
    public String __type;
    /**
     * A primitive, so it defaults to false and can never be absent. _listRemove also sets it back
     * to false.
     */
    public boolean _list;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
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
        // A null keyName throws NullPointerException from the string switch. The four indexed
        // names are read through their getters and wrapped, and the list case boxes the boolean
        // from _list() first. Any key outside this index is answered by the parent.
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __type(String val)
    {

        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        // Uses only the first element: an iterable holding two strings keeps the first, and an
        // empty one sets the type to null.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference __typeRemove()
    {

        this.__type = null;

        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {

        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _list(boolean val)
    {

        this._list = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Only the first element counts. An empty iterable yields null from getFirst, and unboxing
        // that null for _list(boolean) throws NullPointerException.
        return _list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _listRemove()
    {

        this._list = false;

        return this;
    }

    @Override
    public boolean _list()
    {
        return this._list;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type only. An empty iterable stores null, which is the same
        // state _classifierGenericTypeRemove leaves.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference copy()
    {
        // The copy is shallow: the new instance points at the same classifier, element override
        // and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference src)
    {
        // The copy's id is always the fixed anonymous one, and source information is left unset
        // here. src must be this implementation or a subclass of it, such as the string variant,
        // otherwise the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl _validate(boolean issueCompileError, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adds the constraints-validated compile state once and performs no further checks. The
        // arguments are not read, and the call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
