/*
 * Stores a service-group reference as three fields: the store name, the group name and an optional
 * parent reference. It inherits classifierGenericType and elementOverride from the Any
 * implementation. KEY_INDEX and getValueForMetaPropertyToOne let generic code list these five
 * properties by name and read each one as a CoreInstance. Reading parent through its getter first
 * asks an elementOverride that is a GetterOverrideExecutor, then falls back to the field. The two
 * strings are always read straight from their fields. copy makes a shallow copy, and _validate
 * follows parent links when asked to go deep, marking each instance so it is checked once.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr
{
    /**
     * Short type name, distinct from the full path in tempFullTypeId below.
     */
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Five keys in two groups: the two properties inherited from Any, then the three declared by
     * ServiceGroupPtr. getKeys and getRealKeyByName both answer from this one shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore")
                    .build();
    /**
     * Set only through the three-argument constructor or copied by the copy constructor; it stays
     * null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public fields, so code that writes them directly skips the fluent setters; the parent field
     * is also skipped by _parent(), which may answer from an override instead.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _serviceGroup;
    public String _serviceStore;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
     * instance still gets a non-null id.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Properties are matched by their plain name, not by a full key path. Each value is wrapped by
     * ValCoreInstance so that strings and objects come back as one type. Any other key is handed
     * to the Any implementation. parent is read through _parent(), so an active override also
     * changes what generic readers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "serviceGroup":
                return ValCoreInstance.toCoreInstance(this._serviceGroup());
            case "serviceStore":
                return ValCoreInstance.toCoreInstance(this._serviceStore());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /*Getters and Setters Overrides for Compile Time Type Checking*/
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any others are ignored. By Eclipse Collections'
        // getFirst, an empty collection gives null, so the property ends up cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the link without returning this, unlike _parent(val), so it cannot be chained.
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
    }

    /**
     * Clears the link whatever the argument is; it does not check that val is the current parent.
     */
    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // If elementOverride is a GetterOverrideExecutor, the parent comes from its executeToOne,
        // keyed by the type path and "parent", and the stored field is ignored. Otherwise the
        // field is returned, which may be null.
        return (Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr) ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceGroupPtr", "parent") : this._parent);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup()
    {
        // Returns the field directly with no override check, unlike _parent().
        return this._serviceGroup;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }



    /*Common Methods*/
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    /**
     * The source is cast to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy is shallow: parent, classifier and the two override-related
     * objects are shared with the source, not duplicated. Source information is not copied and the
     * id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId, written as a literal here.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a
        // parent loop ends. For example, with A -> B -> A, validating A marks A and moves to B,
        // then B marks itself and moves to A, which is already marked, so the call returns. Only
        // the parent link is followed, and only when goDeep is true. _parent() is called twice, so
        // an override getter runs twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                if (this._parent() != null)
                {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
