/*
 * Implements a Pure model object of type BooleanTypeReference as a Java object with fluent
 * setters. It keeps the classifier it was built with and reports its fixed property keys through a
 * static KeyIndex. Reflective to-one lookups by name go through a switch that wraps each getter's
 * value in a CoreInstance. The property values live in fields inherited from the TypeReference
 * parent, and each setter writes one of them and returns this so calls can chain. Copying only
 * carries fields across, and validation only records a compile state.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";

    /**
     * Full path returned by getFullSystemPath, written in the same double-colon form as the owner
     * paths in the KeyIndex.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::BooleanTypeReference";

    /**
     * Lists each key this type exposes under the type path that declares it: two from
     * TypeReference and two from Any, four in all, which matches the count passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter before it reaches the
        // one-argument constructor.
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
        // Delegates to the static index, so the answer is the same for every instance and does not
        // depend on which properties are set.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each of the four indexed keys to its getter and wraps the result. Any other name
        // falls through to the parent, and a null keyName throws NullPointerException, as a Java
        // string switch does.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value just as __typeRemove does, and any further elements are ignored; the
        // GenericType and ElementOverride overloads below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // The flag is a primitive boolean, so removing it resets it to false rather than to null.
        this._list = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // Goes through the copy constructor below, so the result is a new Impl whose fields point
        // at the same objects as this one.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference src)
    {
        this("Anonymous_NoCounter");
        // The casts mean src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. The new object takes the placeholder name rather than the
        // source's id.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type checks no constraints. The call only records CONSTRAINTS_VALIDATED the first
        // time, and nothing more happens whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
