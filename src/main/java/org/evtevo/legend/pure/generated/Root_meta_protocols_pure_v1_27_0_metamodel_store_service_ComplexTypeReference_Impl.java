/*
 * Holds one ComplexTypeReference record as a mutable object with two string properties of its own,
 * binding and type, alongside the _type, list, classifierGenericType and elementOverride
 * properties whose fields are declared outside this class. Each typed setter stores its value and
 * returns the same object, so calls can be chained. Each Remove method resets a property to null,
 * or to false for list, and each RichIterable overload keeps only the first element. Reflective
 * callers find property names through the static key index and read them through
 * getValueForMetaPropertyToOne, which wraps each value as a CoreInstance. copy produces a new
 * object through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference 
 {
    /**
     * Short type name, public and static so it can be read without an instance; the full Pure path
     * is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "ComplexTypeReference";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ComplexTypeReference";

    /**
     * Names the properties this type answers to, grouped by the type path that declares them. Each
     * withKeys call adds its first key plus the array, so the three calls give 2 + 2 + 2 = 6 keys,
     * matching the builder size of 6. A property served by the switch in
     * getValueForMetaPropertyToOne but missing here is not reported by getKeys.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ComplexTypeReference", "binding", new String[]{"type"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; an object made with the id-only
     * constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Value of this type's own binding property; null means unset, which is also what
     * _bindingRemove restores.
     */
    public java.lang.String _binding;

    /**
     * Value of this type's own type property, separate from the inherited __type field that the
     * "_type" key reads.
     */
    public java.lang.String _type;

    /**
     * Builds a bare object with only an id; classifier, _binding and _type stay null until set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl(java.lang.String id) 
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so the id passed on is never null;
     * source information and classifier are then stored on top of the id-only constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) 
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
     * Both key lookups delegate to the shared static KEY_INDEX, so every object of this class
     * reports the same keys whichever properties are set.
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
     * Reads a single-valued property by key name: each case calls the matching getter and wraps
     * the result with ValCoreInstance.toCoreInstance, and names not listed fall through to the
     * parent's version. "_type" reads the inherited __type() while "type" reads this class's
     * _type(). A null keyName throws NullPointerException, because a Java switch on a String
     * dereferences it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName) 
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "binding": return ValCoreInstance.toCoreInstance(this._binding());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list": return ValCoreInstance.toCoreInstance(this._list());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __type(java.lang.String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends java.lang.String> val) 
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which clears
        // the property, and further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference __typeRemove() 
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _binding(java.lang.String val) 
    {
        this._binding = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends java.lang.String> val) 
    {
        return this._binding(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _bindingRemove() 
    {
        this._binding = null;
        return this;
    }

    @Override
    public java.lang.String _binding()
    {
        return this._binding;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _list(boolean val) 
    {
        this._list = val;
        return this;
    }

    /**
     * val must not be empty: getFirst would return null, and unboxing null into the boolean
     * parameter throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends java.lang.Boolean> val) 
    {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _listRemove() 
    {
        // list is a primitive boolean, so removing it resets it to false rather than null, and a
        // removed flag reads the same as one set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _type(java.lang.String val) 
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends java.lang.String> val) 
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference _typeRemove() 
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    /**
     * Delegates to the copy constructor below; the properties are assigned by reference, so the
     * copy shares the same GenericType and ElementOverride objects as the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference copy() 
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Copies the classifier and all six property fields from src, inherited ones included. The
     * copy gets the fixed id "Anonymous_NoCounter" and no source information. src must be this
     * Impl class, or the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path, not the short tempTypeName.
     */
    @Override
    public java.lang.String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints. It records CONSTRAINTS_VALIDATED in the compile state, adding it only
     * if absent, and returns this so the call can be chained; goDeep, sourceInformation and es do
     * not change the outcome.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
