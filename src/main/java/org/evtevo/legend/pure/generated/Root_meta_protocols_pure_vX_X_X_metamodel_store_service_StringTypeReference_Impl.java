/*
 * Holds a type reference that has no properties of its own. Every value it exposes lives in
 * inherited fields: _type and list from TypeReference, and classifierGenericType and
 * elementOverride from Any. Fluent setters write those fields and return this object. The list
 * flag is a primitive boolean, so removing it resets it to false rather than to null. Generic
 * access by property name works through KEY_INDEX and getValueForMetaPropertyToOne. _validate has
 * no references to follow and only marks the object.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference
{
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::StringTypeReference";
    /**
     * builder(4) matches the four keys grouped below. _type and list belong to TypeReference, and
     * classifierGenericType and elementOverride belong to Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * This field is null unless the three-argument constructor or the copy constructor sets it.
     */
    private  CoreInstance classifier;


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become "Anonymous_NoCounter". The substitution is inline because this(...)
        // must come first.
        this(name == null ?  "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to the superclass. For "list", the boolean from _list() is
        // boxed before ValCoreInstance wraps it.
        switch (keyName)
        {
            case "_type":{ return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "list":{ return ValCoreInstance.toCoreInstance(this._list());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __type(String val)
    { __type = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    { return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference __typeRemove()
    { __type = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    { _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    { _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    { _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    { _elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _list(boolean val)
    { _list = val; return this; }

    /**
     * For an empty iterable, getFirst returns null. That null cannot be unboxed into the boolean
     * parameter, so the call throws NullPointerException instead of clearing the flag.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    { return this._list(val.getFirst()); }

    /**
     * A primitive cannot be null, so a removed flag cannot be told apart from one explicitly set
     * to false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference _listRemove()
    { _list = false; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference copy()
    {
        // Goes through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference src)
    {
        // The copy always takes the id "Anonymous_NoCounter". The casts require src to be this
        // implementation class. All four inherited fields and the classifier are copied, and the
        // object references are shared with the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::StringTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object once. There is no referenced object to descend into, so goDeep has no
        // effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
