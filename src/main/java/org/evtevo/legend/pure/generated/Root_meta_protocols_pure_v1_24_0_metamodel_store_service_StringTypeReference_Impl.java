/*
 * Represents a string-typed reference as a node with four properties: _type, list,
 * classifierGenericType and elementOverride. Each can be set fluently, removed, and read back by
 * name. It reuses the fields and the __type() and _list() getters of TypeReference_Impl, and adds
 * its own classifier slot, key table and type path. Name-based reads go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which wraps the stored value and hands
 * unknown keys to the parent. copy() goes through the copy constructor, which shares field
 * references instead of cloning them.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference{
    /**
     * Declared apart from the parent's private classifier, so only the three-argument and copy
     * constructors fill it, and getClassifier reads this field rather than the parent's.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::StringTypeReference";
    /**
     * Registers the four property names, each grouped under the type path that declares it, so
     * getKeys and getRealKeyByName answer from this fixed table without reading instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared placeholder name before the one-argument
        // constructor runs, so the parent never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // A Java string switch on a null key throws NullPointerException before any case or the
        // parent is reached. Each matched case reads the inherited field through its getter and
        // wraps it; for example, key "list" with _list set to true returns a wrapped true.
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
        // Any key other than these four falls through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        // Returning this lets setters chain, as in __type("x")._list(true).
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst gives null, which clears
        // the value just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first Boolean is unboxed into a primitive field, so an empty iterable or a null
        // first element raises NullPointerException; callers must pass at least one non-null
        // value.
        return _list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // The field is a primitive boolean and cannot hold null, so removal resets it to false,
        // and _list() then cannot tell a removed value from an explicit false.
        return _list(false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference copy()
    {
        // Delegates to the copy constructor, so the result shares the same GenericType and
        // ElementOverride objects as this instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference interfaceToCopy)
    {
        // The copy always gets the placeholder name and no source information, whatever the
        // original had.
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this implementation class; any other implementor of
        // the interface fails with ClassCastException. Fields are read directly, so null values
        // stay null in the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) interfaceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) interfaceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) interfaceToCopy)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) interfaceToCopy)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) interfaceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean init, SourceInformation si, ExecutionSupport es)
    {
        // Only records that constraints were validated, with no check before the mark. The first
        // call sets the state, and later calls return this with no further effect; the arguments
        // are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
