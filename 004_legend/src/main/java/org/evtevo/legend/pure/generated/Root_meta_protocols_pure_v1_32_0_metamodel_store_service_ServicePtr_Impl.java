/*
 * Points to a service through two plain strings, the service and its store, plus an optional
 * parent group pointer, as a mutable object of the compiled Pure runtime. Setters store a value
 * and return this for chaining, and multi-value setters keep only the first element. Reflective
 * reads use KEY_INDEX and getValueForMetaPropertyToOne, which call the getters, so a
 * GetterOverrideExecutor override replaces the stored parent. copy() gives a shallow copy, and
 * _validate recurses only into the parent, marking this instance first so it is validated once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServicePtr";

    /**
     * Two keys come from Any and three from this type, matching the builder argument 5. getKeys
     * and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "parent", "service", "serviceStore")
            .build();

    /**
     * Metaclass of this instance; the id-only constructor leaves it null, and copies share the
     * source's reference.
     */
    private CoreInstance classifier;
    public String _serviceStore;
    public String _service;
    /**
     * Only this property goes through the element override in its getter; the two strings are
     * always read straight from their fields.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        //Standard Properties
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
        // Matches exact property names; a null keyName throws NullPointerException from the String
        // switch, and unlisted names fall through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                // Goes through _parent(), so a getter override, not the field, supplies this value
                // when one is installed.
                return ValCoreInstance.toCoreInstance(this._parent());
            case "service":
                return ValCoreInstance.toCoreInstance(this._service());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects _parent() to the executor instead of the
        // stored field.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection stores the null that getFirst returns
        // for it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }



    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> val)
    {
        return this._service(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    @Override
    public String _service()
    {
        return this._service;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Sets the parent pointer and chains; the getter may still return something else if an
        // override is installed.
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Writes the field without returning this; the sever variant below ignores its argument
        // and always clears the field.
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // Returns the field unless the element override is a GetterOverrideExecutor. In that case
        // executeToOne is called with this instance, the type path and "parent", and its result is
        // cast to the group pointer type.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._parent : (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl.tempFullTypeId, "parent");
    }







    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any base class; only the setter is redefined here, so it
        // returns this type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr copy()
    {
        // Shallow copy: the parent pointer and the override are shared with the source, not
        // duplicated.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast; the
     * copy gets id Anonymous_NoCounter, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        // The override is copied as a reference, so the copy's _parent() delegates to the same
        // executor as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl)src)._parent;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServicePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, which stops cycles through the parent. It is also set
        // when goDeep is false, so a later deep call on the same instance skips the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // recurse
                if (this._parent()!=null){
                    // Only the parent is validated, since the other two properties are plain
                    // strings; it is fetched through the getter, so an override's result is what
                    // gets checked.
                    this._parent()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        return this;
    }
}
