/*
 * Implements a ComplexTypeReference instance that adds two string properties of its own, binding
 * and type, to the four it shares with TypeReference and Any. All six can be reached through typed
 * fluent accessors or through a reflective, name-keyed view. The reflective side works through two
 * members: KEY_INDEX, which lists each property under the type path that owns it, and
 * getValueForMetaPropertyToOne, which maps a property name to its accessor and wraps the result
 * with ValCoreInstance. Setters change this object in place and return it, so calls chain. copy()
 * instead builds a new instance whose fields point at the same values as the source.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference
{
    public static final String tempTypeName = "ComplexTypeReference";
    

    /**
     * getFullSystemPath returns this unchanged, so every instance reports the same path whatever
     * id it was constructed with.
     */
    private static final String tempFullTypeId
            = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ComplexTypeReference";
    /**
     * Holds six keys, matching the builder's capacity argument: _type and list under
     * TypeReference, classifierGenericType and elementOverride under Any, and binding and type
     * under ComplexTypeReference. getKeys and getRealKeyByName both read this single shared static
     * index. A property left out of it is therefore not listed by getKeys, even if the switch in
     * getValueForMetaPropertyToOne handles it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ComplexTypeReference",
                      "binding", "type")
            .build();


    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Own property, read back by _binding() and by the reflective key "binding". It stays null
     * until a setter assigns it.
     */
    public  String                               _binding;

    /**
     * Not the same field as __type with two underscores. The reflective key "type" reads this
     * field, while "_type" reads __type, so the two names must not be swapped in the switch.
     */
    public  String                               _type;



    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so
        // this path never passes a null id upward.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Switching on a String throws NullPointerException when keyName is null. Each case wraps
        // the accessor's value with ValCoreInstance.toCoreInstance. For example, "binding" on an
        // object whose _binding is "b1" returns the wrapped "b1". A name with no case here goes on
        // to the superclass lookup.
        switch (keyName)
        {
                case "_type":
                {
                    CoreInstance value = ValCoreInstance.toCoreInstance(this.__type());
                    return value;
                }
                case "binding":
                {
                    CoreInstance value = ValCoreInstance.toCoreInstance(this._binding());
                    return value;
                }
                case "classifierGenericType":
                {
                    CoreInstance value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    return value;
                }
                case "elementOverride":
                {
                    CoreInstance value = ValCoreInstance.toCoreInstance(this._elementOverride());
                    return value;
                }
                case "list":
                {
                    CoreInstance value = ValCoreInstance.toCoreInstance(this._list());
                    return value;
                }
                case "type":
                {
                    CoreInstance value = ValCoreInstance.toCoreInstance(this._type());
                    return value;
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any later ones are ignored. For an empty iterable
        // getFirst yields null, which leaves __type cleared just as __typeRemove would.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _binding(String val)
    {
        this._binding = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _binding(RichIterable<? extends String> val)
    {
        // Takes the first element as the new binding. An empty iterable gives null and so clears
        // the property.
        return this._binding(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _bindingRemove(){
        this._binding = null;
        return this;
    }

    @Override
    public String _binding(){
        return this._binding;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _listRemove(){
        // Clearing list stores false, where the other Remove methods store null.
        this._list = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters, so an empty iterable clears type.
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _typeRemove(){
        this._type = null;
        return this;
    }

    @Override
    public String _type(){
        return this._type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference          _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference copy(){
        // Delegates to the copy constructor. The result is a separate object, but it holds the
        // same elementOverride, classifierGenericType and classifier references as this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference src)
    {
            // The copy always gets the name "Anonymous_NoCounter", not the source's id. The cast
            // requires src to be this Impl class, and any other implementation of the interface
            // raises ClassCastException. The seven assignments that follow copy references, not
            // the objects behind them.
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
            return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method records CONSTRAINTS_VALIDATED the first time
        // it runs, and the guard makes later calls leave the state as it is. goDeep,
        // sourceInformation and es play no part in the result, which is always this object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
