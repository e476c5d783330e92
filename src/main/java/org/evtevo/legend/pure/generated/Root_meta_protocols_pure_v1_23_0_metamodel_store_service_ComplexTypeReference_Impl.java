/*
 * Represents a ComplexTypeReference as a mutable object with six properties. Four of them (_type,
 * list, classifierGenericType, elementOverride) are held in fields inherited from the
 * TypeReference base class, and two (binding, type) in public String fields declared here. The
 * fluent setters assign a field and return this; the RichIterable overloads keep only the first
 * element, and the Remove methods clear a field to null, or to false for the list flag. getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne serve reflective access by name through the
 * static KEY_INDEX, and handing unknown names to the superclass. copy() makes a shallow duplicate,
 * and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl
  extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl
  implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ComplexTypeReference";
    public static final String tempTypeName = "ComplexTypeReference";
    /**
     * Six keys in three groups: _type with list, classifierGenericType with elementOverride, and
     * binding with type, which matches the builder size of 6. Each key needs a case in
     * getValueForMetaPropertyToOne, or a read of that key falls through to the superclass.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", new String[]{"list"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ComplexTypeReference", "binding", new String[]{"type"}).build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; after the
     * name-only constructor, getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public and mutable, so code can assign it directly without going through _binding(...); both
     * routes write the same value read by the "binding" key.
     */
    public String _binding;
    /**
     * Backs the key "type" and is separate from the inherited __type field behind the key "_type".
     * A value set through _type(...) therefore never shows up under "_type", and the reverse holds
     * too.
     */
    public String _type;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(String name)
    {
        super(name);
    }

    /**
     * Passes "Anonymous_NoCounter" to the base constructor when the name is null, then stores the
     * source information and classifier unchecked.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name to its one value, wrapped by ValCoreInstance.toCoreInstance. For
     * example, "binding" returns the _binding field, "type" returns _type, and "_type" returns the
     * inherited __type. Names outside the six cases go to the superclass, and a null key throws
     * NullPointerException at the string switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "binding":
            {
                return ValCoreInstance.toCoreInstance(this._binding());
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first string: ["a", "b"] stores "a". An empty iterable gives null from
     * getFirst, which clears __type just as __typeRemove would.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _binding(String val)
    {
        this._binding = val;
        return this;
    }

    /**
     * Only the first element becomes the binding, and an empty iterable sets it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val)
    {
        return this._binding((String)val.getFirst());
    }

    /**
     * Clears the binding to null, which is what _binding() and the "binding" key then return.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _bindingRemove()
    {
        this._binding = null;
        return this;
    }
    @Override
    public String _binding()
    {
        return this._binding;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first GenericType of the iterable; the remaining elements are dropped.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive _list flag, so an empty iterable, or a null
     * first element, throws NullPointerException instead of clearing the flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list((Boolean)val.getFirst());
    }

    /**
     * A primitive cannot be null, so false stands for both "removed" and "explicitly false".
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Writes the "type" property, not "_type": after passing ["x", "y"], _type() returns "x" and
     * __type() keeps its old value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val)
    {
        return this._type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference copy()
    {
        // Goes through the copy constructor below, so the new object shares field objects with
        // this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    /**
     * Reads every field through a cast to this Impl class, so a source of another implementation
     * throws ClassCastException. Classifier and all six property fields are copied by reference.
     * The copy is always named "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl)src)._elementOverride;
        this._binding = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl)src)._binding;
        this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl)src)._list;
        this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId character for character, so both strings must change together.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ComplexTypeReference";
    }

    /**
     * No property value is checked. The CONSTRAINTS_VALIDATED state is added only when it is
     * missing, so repeated calls have no further effect, and this is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean sourceSpecifiedInMetadata, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
