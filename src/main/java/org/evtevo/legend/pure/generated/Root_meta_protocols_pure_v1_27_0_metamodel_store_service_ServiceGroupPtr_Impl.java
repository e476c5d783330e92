/*
 * Models a pointer to a service group, named by the strings serviceGroup and serviceStore, with an
 * optional parent pointer of the same type so pointers can form a chain. It also carries the
 * classifierGenericType and elementOverride properties listed under Any. Setters store values and
 * return this, and the _reverse_parent pair sets or clears the parent link without returning
 * anything. Reading parent differs from the other getters, because a GetterOverrideExecutor held
 * in elementOverride supplies the value instead of the field. When goDeep is set, _validate marks
 * this pointer checked and then walks up the parent chain.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr
{

public static final String tempTypeName = "ServiceGroupPtr";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroupPtr";

/**
 * Five keys: two under the Any path and parent, serviceGroup and serviceStore under this type's
 * path, so 2 + 3 = 5 matches the builder size.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroupPtr", "parent", "serviceGroup", "serviceStore")
    .build();

// Property Values
private CoreInstance classifier;
/**
 * Holds the stored parent link. Readers go through _parent(), which can return an override's
 * result in place of this field.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent;
public String _serviceGroup;
public String _serviceStore;

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter". The classifier is set only by this
    // constructor and the copy constructor.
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
    // parent is read through _parent(), so a name-based read sees the same override result as a
    // direct call. Unlisted names go to the superclass, and a null keyName throws
    // NullPointerException.
    switch (keyName)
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
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Only the first element of val is stored; a null val throws NullPointerException first.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val)
{
    this._parent = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr> val)
{
    return this._parent(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
{
    this._parent = null;
    return this;
}

/**
 * Sets the same field as the fluent parent setter but returns void, so it cannot be chained.
 */
public void _reverse_parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val)
{
    this._parent = val;
}

public void _sever_reverse_parent(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr val)
{
    // val is never compared with the current parent, so the link is cleared whatever pointer is
    // passed, including one that is not the present parent.
    this._parent = null;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _parent()
{
    // With an override executor attached, parent is computed from this object, the type path and
    // the property name, and the result is cast to ServiceGroupPtr, so a result of another type
    // throws ClassCastException. With no override, or an override of another kind, the stored
    // field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
       (Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroupPtr", "parent") :
       this._parent;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
{
    this._serviceGroup = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
{
    return this._serviceGroup(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
{
    this._serviceGroup = null;
    return this;
}

@Override
public String _serviceGroup()
{
    return this._serviceGroup;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
{
    this._serviceStore = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
{
    return this._serviceStore(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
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
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr copy()
{
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr src)
{
    // The copy always takes the id "Anonymous_NoCounter" and leaves source information unset,
    // whatever the source had.
    this("Anonymous_NoCounter");
    // Casts src to this class, so other implementations of the interface throw ClassCastException.
    // Values are shared, not duplicated, so the copy and src point at the same parent object.
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._elementOverride;
    this._serviceStore = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceStore;
    this._serviceGroup = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._serviceGroup;
    this._parent = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._parent;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::ServiceGroupPtr";
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Checking before adding means a second call returns at once without visiting the parent
    // again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The state is added before recursing, so in a cycle where A's parent is B and B's parent
        // is A, validating A marks A and validates B, and B's call back on A returns at once. The
        // parent comes from _parent(), so when an override is present, its result is what gets
        // validated.
        if (goDeep && this._parent() != null)
        {
            this._parent()._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}

}
