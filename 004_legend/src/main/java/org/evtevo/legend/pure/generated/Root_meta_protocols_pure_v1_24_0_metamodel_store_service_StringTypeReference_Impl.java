/*
 * Implements the StringTypeReference model object as a subclass of the TypeReference
 * implementation, reusing its stored _type and list values and the inherited classifierGenericType
 * and elementOverride fields. Each setter writes one field and returns this typed as
 * StringTypeReference, so chained calls keep the subtype. Reflective access goes through KEY_INDEX
 * for key names and through getValueForMetaPropertyToOne for values, which reads the getters and
 * wraps each result with ValCoreInstance. copy and the copy constructor produce a shallow
 * duplicate, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference
{
    public static final String tempTypeName = "StringTypeReference";
    /**
     * Fully qualified type path that getFullSystemPath returns unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::StringTypeReference";

    /**
     * Lists four property keys grouped by the type path that declares them: _type and list under
     * TypeReference, classifierGenericType and elementOverride under Any. The key set matches the
     * parent's index, so both classes report the same keys and resolve names the same way.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::TypeReference", "_type", "list").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();


    /**
     * This class has its own classifier field, separate from the parent's private one.
     * getClassifier here reads only this field, so the three-argument constructor below has to set
     * it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass always
        // receives a non-null name.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance,
        // so even the primitive list flag comes back as a core instance. Any other key falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * These setters repeat the parent's but narrow the return type, so a chain such as
     * x.__type("a")._list(true) stays typed as StringTypeReference.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for an input of ["a", "b"], __type becomes "a" and "b"
        // is ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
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
        return this._elementOverride(val.getFirst());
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
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        // A primitive boolean can't hold null, so removal resets list to false, which is the same
        // value as a flag that was never set.
        this._list = false;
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
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference copy()
    {
        // Delegates to the copy constructor below, so the copy follows the same naming and sharing
        // rules.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference src)
    {
        // The copy always gets the name "Anonymous_NoCounter" and takes no source information from
        // src. The casts below require src to be this Impl class or a subclass; any other
        // implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src).classifier;
        // Values are copied by reference, so the copy shares src's ElementOverride and GenericType
        // objects instead of cloning them.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property values are checked here; the method only adds CONSTRAINTS_VALIDATED. The
        // guard leaves the state unchanged on repeat calls, and goDeep, sourceInformation and es
        // don't affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
