/*
 * Holds one FloatTypeReference record as a mutable object whose four properties, _type, list,
 * classifierGenericType and elementOverride, all use fields declared outside this class. It adds
 * no property of its own to the parent type reference. Instead it supplies its own classifier, key
 * index, type path, copy and validation. Setters store a value and return the same object for
 * chaining, Remove methods reset to null or false, and RichIterable overloads keep only the first
 * element. getValueForMetaPropertyToOne turns a key name into a wrapped CoreInstance, falling back
 * to the parent for unknown names.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference 
 {
    /**
     * Short type name, readable without an instance; getFullSystemPath returns tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "FloatTypeReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::FloatTypeReference";

    /**
     * Two withKeys calls, each adding its first key plus a one-element array, give 2 + 2 = 4 keys,
     * matching builder(4). The grouping records which type path declares each key: _type and list
     * under TypeReference, classifierGenericType and elementOverride under Any.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for objects made from
     * an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl(java.lang.String id) 
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name before delegating, then attaches source
     * information and the classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) 
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so the key list is fixed per class and does not depend on
     * which properties hold values.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() 
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name) 
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed key calls its getter and wraps the value with ValCoreInstance.toCoreInstance;
     * any other name is passed to the parent's version. A null keyName throws NullPointerException
     * from the String switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) 
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference __type(java.lang.String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends java.lang.String> val) 
    {
        // Takes val.getFirst(): an empty iterable gives null and so clears __type, and only the
        // first element counts.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _list(boolean val) 
    {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends java.lang.Boolean> val) 
    {
        // val must hold at least one element, since a null from getFirst cannot unbox to the
        // boolean parameter and throws NullPointerException.
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference _listRemove() 
    {
        // Primitive flag, so removal means false; it cannot be told apart from an explicit false.
        this._list = false;
        return this;
    }

    /**
     * Builds the copy through the copy constructor; the referenced property objects are shared,
     * not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference copy() 
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    /**
     * Takes the classifier and the four property fields from src after casting it to this Impl
     * class, which throws ClassCastException for any other implementation. The copy's id is always
     * "Anonymous_NoCounter", and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    /**
     * Only marks the object with CONSTRAINTS_VALIDATED, skipping the add when already present, and
     * returns this; no property is inspected, whatever goDeep says.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
