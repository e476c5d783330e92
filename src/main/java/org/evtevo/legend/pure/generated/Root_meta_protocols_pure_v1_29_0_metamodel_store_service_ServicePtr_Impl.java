/*
 * Holds a pointer in the service-store protocol model: two strings, service and serviceStore, and
 * an optional parent ServiceGroupPtr, plus the classifier and override fields shared with Any.
 * Setters store values and return the instance for chaining. The getters return the fields
 * directly, except _parent(), which defers to a GetterOverrideExecutor element override when one
 * is set. getValueForMetaPropertyToOne exposes the same values by key, copy() makes a shallow
 * duplicate, and _validate follows the parent link once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr
{
    public static final String tempTypeName = "ServicePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServicePtr";
    /**
     * Five keys: classifierGenericType and elementOverride from Any, then parent, service and
     * serviceStore, so the builder size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServicePtr", "parent", new String[]{"service", "serviceStore"}).build();
    /**
     * Left null by the id-only constructor; set by the three-argument constructor and by copying.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and are written directly by setters, reverse links and the
     * copy constructor. Reading _parent directly skips the override that _parent() applies.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _service;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and the source
     * information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Values come from the getters, so parent reflects any override, and each is wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, including a misspelt one, goes to the Any
     * base implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "service":
            {
                return ValCoreInstance.toCoreInstance(this._service());
            }
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element of vals and drops the rest; every other iterable setter in this
     * class follows the same rule.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr> vals)
    {
        return this._parent((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Assigns the parent without returning this, unlike the chained setter.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the parent to null whatever argument it is given.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, executeToOne computes parent for this
     * ServicePtr and the stored _parent is not consulted. A null override, or one of any other
     * kind, returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        return ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._parent : (Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::store::service::ServicePtr", "parent"));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service(String val)
    {
        this._service = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _service(RichIterable<? extends String> vals)
    {
        return this._service((String)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceRemove()
    {
        this._service = null;
        return this;
    }

    /**
     * Returned straight from the field with no override check, unlike _parent(); the same holds
     * for _serviceStore().
     */
    @Override
    public String _service()
    {
        return this._service;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStore(RichIterable<? extends String> vals)
    {
        return this._serviceStore((String)vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }

    /**
     * The duplicate shares the referenced parent, override and generic type objects with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr)this);
    }

    /**
     * src must be this Impl class, since each field is read through a cast to it. Raw fields are
     * copied rather than getter results, and the override goes with them, so the copy's _parent()
     * resolves the same way. The new instance gets the fixed id "Anonymous_NoCounter", and no
     * source information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._serviceStore;
        this._service = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._service;
        this._parent = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::ServicePtr"; }

    /**
     * Marks CONSTRAINTS_VALIDATED before following the parent, so a chain that loops back here
     * returns at once. The mark is set even when checkCircular is false, so a later call on this
     * instance does nothing. Only a non-null parent, read through the override-aware getter, is
     * visited; service and serviceStore are plain strings and are not walked.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServicePtr_Impl _validate(boolean checkCircular, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkCircular)
            {
                if (this._parent() != null)
                {
                    this._parent()._validate(checkCircular, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
