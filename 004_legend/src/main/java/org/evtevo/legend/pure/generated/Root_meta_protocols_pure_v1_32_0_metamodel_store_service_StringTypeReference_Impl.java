/*
 * Holds a list flag and the _type, elementOverride and classifierGenericType values in inherited
 * fields, and offers chainable setters along with reflective access by key name. getKeys and
 * getRealKeyByName answer from a static four-key index, and getValueForMetaPropertyToOne turns
 * each of those keys into a CoreInstance by calling the matching getter; any other key goes to the
 * superclass. copy makes a field-by-field copy, and _validate only marks the instance as
 * validated, because it holds no nested objects to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference {


    
    
    
    /**
     * Short type name; getFullSystemPath returns the full path declared below it.
     */
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::StringTypeReference";
    /**
     * Four keys: _type and list, declared on TypeReference, and classifierGenericType and
     * elementOverride, declared on Any. The builder size of four matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::TypeReference", "_type", "list")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();


    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl(String id) {
        
        super(id);
    }

    /**
     * A null name becomes the fixed "Anonymous_NoCounter" id; the classifier is only set here, so
     * the id-only constructor leaves it null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The key names are the unprefixed property names, except "_type", which is served by
        // __type(); unlisted keys fall through to the superclass.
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
                // The primitive boolean is boxed and then wrapped by
                // ValCoreInstance.toCoreInstance, so a reflective read always yields a value,
                // false when unset.
                return ValCoreInstance.toCoreInstance(this._list());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // getFirst returns a Boolean that is unboxed on the call above: extra elements are
        // ignored, and an empty iterable gives null, which throws NullPointerException on
        // unboxing.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // A primitive cannot hold null, so removing the flag sets it back to false, and after
        // removal it reads the same as an explicit false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    /**
     * The source must be this implementing class, or the casts throw ClassCastException. Object
     * fields are shared by reference and the list flag is copied by value; the copy gets the fixed
     * id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {

        // Nothing is checked beyond setting the flag: with no nested objects, goDeep has no
        // effect, and repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
