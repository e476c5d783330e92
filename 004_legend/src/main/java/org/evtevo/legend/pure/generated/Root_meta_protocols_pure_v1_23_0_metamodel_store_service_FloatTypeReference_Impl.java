/*
 * Implements a FloatTypeReference instance with no properties of its own. It carries only _type
 * and list, keyed under TypeReference, and classifierGenericType and elementOverride, keyed under
 * Any. Typed setters update fields in place and return this for chaining. Reflective reads go
 * through KEY_INDEX for key names and through getValueForMetaPropertyToOne for values, which wraps
 * each one with ValCoreInstance. copy() makes a new object that shares the source's field values.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference
{
    public static final String tempTypeName = "FloatTypeReference";
    

    /**
     * getFullSystemPath returns this string for every instance, independent of the constructor's
     * id.
     */
    private static final String tempFullTypeId
            = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::FloatTypeReference";
    /**
     * Four keys, matching the builder's capacity: two owned by TypeReference and two by Any.
     * Because this type declares nothing of its own, no third withKeys group exists. getKeys and
     * getRealKeyByName read only from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::TypeReference", "_type", "list")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Assigned only by the three-argument constructor and the copy constructor. After the id-only
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;






    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor is called.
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
        // A null keyName makes the String switch throw NullPointerException. The key "_type" reads
        // __type(), and "list" wraps the value returned by _list(). For example, an object with
        // list set to true answers "list" with the wrapped true. Names with no case here are
        // passed to the superclass.
        switch (keyName)
        {
                case "_type":
                {
                    CoreInstance value = ValCoreInstance.toCoreInstance(this.__type());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null, which clears the property as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule, so passing an empty iterable removes the elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _list(boolean val)
    {
        this._list = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _listRemove(){
        // list is cleared to false, not null, because its setter takes a primitive boolean.
        this._list = false;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference          _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference copy(){
        // Builds the copy through the copy constructor. The new object is distinct but references
        // the same elementOverride, classifierGenericType and classifier.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference src)
    {
            // The copy is named "Anonymous_NoCounter" whatever the source's id. The cast accepts
            // only this Impl class and throws ClassCastException for any other implementation.
            // Each field is copied by reference.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src).__type;
            this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src)._elementOverride;
            this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src)._list;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints. The method only adds CONSTRAINTS_VALIDATED when it is absent, so
        // repeated calls change nothing. Its three parameters are not consulted, and it always
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
