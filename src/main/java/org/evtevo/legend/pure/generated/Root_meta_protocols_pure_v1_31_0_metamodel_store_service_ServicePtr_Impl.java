/*
 * Implements a record of a parent group reference and two strings, service and serviceStore, plus
 * the classifierGenericType and elementOverride slots. Each fluent setter assigns its field and
 * returns this, so calls can chain. The iterable overloads keep only the first element, and each
 * Remove method sets its field to null. Reflective lookups go through KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne for values, which calls the typed getters so that the
 * parent override also applies there. copy() and _validate read the same fields, and _validate
 * marks the instance before it descends into the parent.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServicePtr";

    /**
     * The five keys fall into two groups: two owned by Any and three owned by ServicePtr. The 5
     * passed to the builder matches that count. getKeys and getRealKeyByName answer from this
     * index alone, so a new property must be added here and also to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::service::ServicePtr", "parent", "service", "serviceStore")
            .build();


    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id is
        // never null on this path.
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
        // The Java switch on a String throws NullPointerException for a null keyName. Keys not
        // listed here go to the superclass. Each branch reads through the getter rather than the
        // field, so for "parent" an override executor in elementOverride decides the value.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * These fields are public and can be written directly. _parent() may return an override result
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // If val is empty, getFirst yields null and the field is cleared. Every element after the
        // first is dropped. A null val throws.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the parent without returning this.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent whatever val is passed; the argument is not compared with the current
     * parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // The executor path is used only when elementOverride is a GetterOverrideExecutor. It runs
        // executeToOne with this object, the type path and "parent", then casts the result to
        // ServiceGroupPtr. An override of any other kind, or no override, falls back to the stored
        // _parent field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::service::ServicePtr", "parent")) :  this._parent;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return _service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }


    @Override
    public String _service()
    {
        // Unlike _parent(), this getter never consults elementOverride, so an override cannot
        // change service.
        return  this._service;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return _serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }


    @Override
    public String _serviceStore()
    {
        return  this._serviceStore;
    }






    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr copy()
    {
        // The copy shares the parent, override and generic type objects with the source by
        // reference, so changes inside them show through both copies.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    /**
     * src is cast to this implementation class, so a ServicePtr of any other implementation throws
     * ClassCastException. The copy's id is always "Anonymous_NoCounter", and this constructor sets
     * no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursion, so a parent chain that loops back here stops
        // instead of recursing forever. A second call returns at once even when goDeep is true.
        // With goDeep false the method only marks the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {

                // The parent is read through _parent(), so a parent supplied by an override
                // executor is the one validated.
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
