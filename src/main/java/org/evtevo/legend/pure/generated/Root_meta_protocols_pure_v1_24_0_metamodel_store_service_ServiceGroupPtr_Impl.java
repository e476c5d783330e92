/*
 * Holds the compiled runtime form of a ServiceGroupPtr: three properties (parent, serviceGroup,
 * serviceStore) plus classifierGenericType and elementOverride from Any. Its setters return this,
 * so calls can be chained. Reflective callers reach the same values by name through the key index
 * and getValueForMetaPropertyToOne, which call the typed getters. When elementOverride is a
 * GetterOverrideExecutor, it replaces the stored parent on read, while serviceGroup and
 * serviceStore always read their fields. copy shares every field value, and _validate walks up the
 * parent chain, running at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr
{
    // framework impl
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroupPtr", "parent","serviceGroup","serviceStore").build();
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroupPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before the superclass sees it; source
     * information and classifier are stored after that.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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

    /**
     * Maps a property name to a CoreInstance view of its single value, going through the typed
     * getters so an override on parent is honoured. Names not listed here fall through to the
     * superclass. A null key throws NullPointerException, because a Java switch on a String
     * rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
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

    /**
     * Writes the field declared in a supertype and returns this, so setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any further elements are ignored; every
     * RichIterable setter in this class follows the same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, and written directly by the setters, the reverse-property hooks and the copy
     * constructor. Readers should use _parent() so that an element override takes effect.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    // Reverse Property Methods
    public void _reverse_parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        // Called from the opposite end of the parent association; it assigns the field directly
        // and returns nothing instead of this.
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the owning type path and the property name, and the stored _parent is not
        // read. With any other override, or none, the field is returned. The cast expects the
        // executor to yield a ServiceGroupPtr.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroupPtr", "parent") : this._parent);
    }

    public String _serviceGroup;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
    {
        this._serviceGroup = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
    {
        return this._serviceGroup(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    @Override
    public String _serviceGroup()
    {
        return this._serviceGroup;
    }

    public String _serviceStore;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
    {
        this._serviceStore = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
    {
        return this._serviceStore(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    @Override
    public String _serviceStore()
    {
        return this._serviceStore;
    }

    // Runtime impl
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }
    /**
     * Shallow copy: the new instance gets the anonymous name and the same references as src for
     * every field, so the parent and generic type objects are shared. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, whatever name the instance was given.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean returnFullDiagnostics, SourceInformation si, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before recursing, so the body runs only while the
        // state is absent. Example: a.parent is b and b.parent is a; validating a marks a, calls
        // b, marks b, calls a, and a returns at once instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without full diagnostics no parent is visited, yet the state was already marked, so
            // a later call with full diagnostics will not walk the chain either.
            if (returnFullDiagnostics && this._parent() != null)
            {
                this._parent()._validate(returnFullDiagnostics, si, es);
            }
        }
        return this;
    }
}
