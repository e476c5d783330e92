/*
 * Holds one in-memory ServiceGroupPtr instance with two string properties, serviceStore and
 * serviceGroup, plus a parent of the same type, which lets pointers form a chain up to a root.
 * Reading parent goes through an elementOverride hook when one is installed, and
 * getValueForMetaPropertyToOne reaches the same getter, so key-based reads see the same result.
 * The _reverse_parent and _sever_reverse_parent methods set or clear the parent link without
 * returning this. _validate marks the instance as checked and, when deep, moves up the parent
 * chain one link at a time.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroupPtr";
    /**
     * Five keys: two owned by Any and three owned by ServiceGroupPtr, which is why the builder is
     * sized 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore").build();

    /**
     * Returned by getClassifier; set only through the three-argument constructor or copied by the
     * copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name so the superclass always gets an id.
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
    public ListIterable<String> getRealKeyByName(String keyNameWithoutSystemUse)
    {
        return KEY_INDEX.getRealKeyByName(keyNameWithoutSystemUse);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads for "parent" go through _parent(), so an installed getter override also applies to
        // key-based access. Unmatched keys fall through to the superclass.
        switch (key)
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
            case "serviceGroup":
            {
                return ValCoreInstance.toCoreInstance(this._serviceGroup());
            }
            case "serviceStore":
            {
                return ValCoreInstance.toCoreInstance(this._serviceStore());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the link as set; the public getter may return something else when an element override
     * is present.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr> val)
    {
        // Keeps only the first element of the iterable, or null if it is empty.
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        // Sets the same field as the fluent setter but returns nothing, for callers that maintain
        // the link from the other end.
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr val)
    {
        // The argument is ignored: the link is cleared whichever instance is passed.
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the type path and the property name "parent", and the stored _parent is
        // bypassed. In every other case, including a null override, the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroupPtr", "parent")
                : _parent;
    }

    public String _serviceGroup;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable yields null and clears the group name.
        return _serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup()
    {
        return _serviceGroup;
    }

    public String _serviceStore;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters.
        return _serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return _serviceStore;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr copy()
    {
        // Shallow: the copy points to the same parent object rather than to a copy of the parent
        // chain.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr src)
    {
        // Copies always start from the anonymous name, and the source's source information is not
        // copied.
        this("Anonymous_NoCounter");
        // Requires src to be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
        // The raw field is copied, not _parent(), so a value supplied by an override is not frozen
        // into the copy. The shared override is copied as well, so the copy reads parent the same
        // way.
        this._parent = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The state is added before recursing, so a chain that loops back, such as A whose parent
        // is B whose parent is A, stops when it reaches A again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion happens only when deep is true and _parent() is non-null. Otherwise the
            // method returns after marking this instance. For example, a chain C to B to A with
            // deep true validates C, then B, then A, and stops at A's null parent.
            if (!(!deep || this._parent() == null))
            {
                this._parent()._validate(deep, parent, es);
            }
        }
        return this;
    }
}
