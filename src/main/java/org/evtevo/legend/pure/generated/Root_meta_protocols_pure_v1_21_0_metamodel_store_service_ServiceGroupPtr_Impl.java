/*
 * Holds one instance of a Pure metamodel class as a plain Java object. It has two string
 * properties, serviceGroup and serviceStore, and a to-one parent link to another instance of the
 * same interface. It also has the classifierGenericType and elementOverride slots inherited from
 * the Any base. Fluent setters write the fields and return this, and getValueForMetaPropertyToOne
 * lets generic code read each property by name through the same getters. copy duplicates field
 * references, and _validate marks the instance once and, when deep, recurses into the parent.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr
{
    public static final String tempTypeName = "ServiceGroupPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroupPtr";

    /**
     * Maps each property name to the full path of the type that declares it: classifierGenericType
     * and elementOverride come from Any, and parent, serviceGroup and serviceStore come from this
     * type. getKeys and getRealKeyByName answer only from this index, so a new property must be
     * registered here as well as in the switch of getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroupPtr", "parent", new String[]{"serviceGroup", "serviceStore"})
            .build();

    /**
     * Set by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * These public fields are written directly by the setters. Reads of parent should go through
     * _parent() so that an element override can supply the value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent;
    public String _serviceGroup;
    public String _serviceStore;


    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so every anonymous instance
     * carries that same id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a property by name through the getters, so parent honours an element override here
     * too. Each value is wrapped by ValCoreInstance.toCoreInstance, and names not listed fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "serviceGroup": return ValCoreInstance.toCoreInstance(this._serviceGroup());
            case "serviceStore": return ValCoreInstance.toCoreInstance(this._serviceStore());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    /**
     * The collection overloads keep only getFirst(), so any further items are dropped and an empty
     * iterable clears the field because getFirst then yields null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr obj)
    {
        this._parent = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr> obj)
    {
        return this._parent(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter _parent(obj).
     */
    public void _reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr item)
    {
        this._parent = item;
    }

    public void _sever_reverse_parent(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr item)
    {
        this._parent = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and the property name "parent", and the stored field is bypassed. With any
     * other override, or none, the stored _parent is returned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _parent()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroupPtr", "parent")) : this._parent;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String obj)
    {
        this._serviceGroup = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> obj)
    {
        return this._serviceGroup(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
    {
        this._serviceGroup = null;
        return this;
    }

    public String _serviceGroup()
    {
        return this._serviceGroup;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String obj)
    {
        this._serviceStore = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> obj)
    {
        return this._serviceStore(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
    {
        this._serviceStore = null;
        return this;
    }

    public String _serviceStore()
    {
        return this._serviceStore;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its parent,
     * override and generic type with src. The cast requires src to be this Impl class or a
     * subclass, else a ClassCastException is thrown. The new id is the placeholder, not src's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
        this._serviceStore = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
        this._serviceGroup = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
        this._parent = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceGroupPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before recursing, so a repeated call, or a cycle back
        // through parent links, returns at once instead of looping. Example: a has parent b, whose
        // parent is a; a is marked, b is validated and marked, and b's call into a finds the mark
        // and stops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._parent() != null) {this._parent()._validate(deep, sourceInfo, es);}
        }
        return this;
    }
}
