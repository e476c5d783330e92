/*
 * Implements a service store element as a mutable object with an id, a path, an owning store and a
 * parent group, plus the classifier generic type and element override fields it inherits. Each
 * setter assigns one field and returns this so calls can be chained, and each collection setter
 * keeps only the first element. The owner and parent getters hand control to the element override
 * when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne lets generic code read any
 * property by name. resolveFullPathRecursively climbs the parent chain, and _validate marks the
 * instance validated, optionally recursing into owner and parent.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_ServiceStoreElement
{
    public static final String tempTypeName = "ServiceStoreElement";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::ServiceStoreElement";
    /**
     * The six property names are grouped by the type that declares them: two come from Any and
     * four from this type. getKeys and getRealKeyByName answer from this shared static index, so
     * the index has to change whenever a property is added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKeys("Root::meta::external::store::service::metamodel::ServiceStoreElement", "id", "owner", "parent", "path")
             .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the one-argument constructor is used.
     */
    private CoreInstance classifier;
    public String _id;
    /**
     * These fields are public and can be assigned directly, but _owner() and _parent() may return
     * an override result instead of the stored value.
     */
    public Root_meta_external_store_service_metamodel_ServiceStore _owner;
    public Root_meta_external_store_service_metamodel_ServiceGroup _parent;
    public String _path;

    public Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced before it reaches the superclass, so every instance ends up with
        // a non-null id string.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Any name not
        // matched here, including every to-many property, falls through to the superclass lookup.
        switch (keyName)
        {
            

            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "id":
            {
                return  ValCoreInstance.toCoreInstance(this._id());
            }

            case "owner":
            {
                // This goes through _owner() rather than the field, so a name-based read sees the
                // same override result as a direct call.
                return  ValCoreInstance.toCoreInstance(this._owner());
            }

            case "parent":
            {
                return  ValCoreInstance.toCoreInstance(this._parent());
            }

            case "path":
            {
                return  ValCoreInstance.toCoreInstance(this._path());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing one clears the
        // field just as the Remove method does. Any extra elements are ignored.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _id(String val)
    {
        _id = val;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _id(RichIterable<? extends String> val)
    {
        return this._id((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _idRemove()
    {
        _id = null;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public String _id()
    {
        return _id;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _owner(Root_meta_external_store_service_metamodel_ServiceStore val)
    {
        _owner = val;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _owner(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceStore> val)
    {
        return this._owner((Root_meta_external_store_service_metamodel_ServiceStore) val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _ownerRemove()
    {
        _owner = null;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    /**
     * Assigns the field without returning this, and it bypasses the chaining setter.
     */
    public void _reverse_owner(Root_meta_external_store_service_metamodel_ServiceStore val)
    {
        _owner = val;
    }

    public void _sever_reverse_owner(Root_meta_external_store_service_metamodel_ServiceStore val)
    {
        // The argument is not compared with the current owner, so whatever owner is stored is
        // cleared.
        _owner =  null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStore _owner()
    {
        // When the element override is a GetterOverrideExecutor, the stored _owner is ignored and
        // the result comes from executeToOne, keyed by this type's path and the property name. Any
        // other override, or none, returns the field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_service_metamodel_ServiceStore)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::service::metamodel::ServiceStoreElement","owner"))) : this._owner;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parent(Root_meta_external_store_service_metamodel_ServiceGroup val)
    {
        _parent = val;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parent(RichIterable<? extends Root_meta_external_store_service_metamodel_ServiceGroup> val)
    {
        return this._parent((Root_meta_external_store_service_metamodel_ServiceGroup) val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _parentRemove()
    {
        _parent = null;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    public void _reverse_parent(Root_meta_external_store_service_metamodel_ServiceGroup val)
    {
        _parent = val;
    }

    public void _sever_reverse_parent(Root_meta_external_store_service_metamodel_ServiceGroup val)
    {
        _parent =  null;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceGroup _parent()
    {
        // Follows the same rule as _owner(), keyed by the property name parent.
        // resolveFullPathRecursively and _validate both go through this getter, so an override
        // also changes path resolution and deep validation.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_external_store_service_metamodel_ServiceGroup)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::service::metamodel::ServiceStoreElement","parent"))) : this._parent;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _path(String val)
    {
        _path = val;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _path(RichIterable<? extends String> val)
    {
        return this._path((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement _pathRemove()
    {
        _path = null;
        return (Root_meta_external_store_service_metamodel_ServiceStoreElement)this;
    }

    @Override
    public String _path()
    {
        // Unlike owner and parent, the path and id getters never consult the element override.
        return _path;
    }

    @Override
    public String resolveFullPathRecursively(ExecutionSupport es)
    {
        // With no parent this returns the element's own path. Otherwise it resolves the parent's
        // full path first and passes it, followed by this element's path, to the Pure string plus
        // function; no separator is added here. For a chain G1 to G2 to this element, G1 returns
        // its own path, G2 combines that with its path, and this element combines G2's result with
        // its own. toOne unwraps the parent and carries a position in serviceStore.pure for
        // reporting. Each level of parents adds one stack frame.
        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._parent(), es) ? this._path() : org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._parent(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_servicestore/metamodel/serviceStore.pure", -1, -1, 41, 25, -1, -1)).resolveFullPathRecursively(es), this._path())), es);
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement copy()
    {
        // The copy is shallow: owner, parent, element override and classifier generic type are
        // shared by reference with the source.
        return new Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl(this);
    }

    public Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl(Root_meta_external_store_service_metamodel_ServiceStoreElement src)
    {
        // The copy always gets the anonymous id and no source information. The cast means src must
        // be this implementation class or a subclass, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src).classifier;
        _id = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._id;
        _elementOverride = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._elementOverride;
        _owner = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._owner;
        _path = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._path;
        _parent = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._parent;
        _classifierGenericType = ((Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path that does not depend on the instance's id or path fields.
        return "Root::meta::external::store::service::metamodel::ServiceStoreElement";
    }

    @Override
    public Root_meta_external_store_service_metamodel_ServiceStoreElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance does its work at most once. That
        // also stops an owner or parent that leads back to this instance from looping. One
        // consequence is that a later call with goDeep true does nothing if an earlier shallow
        // call already set the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // _owner() is called twice here and _parent() twice below, and with a
                // GetterOverrideExecutor each call runs the override again. The same
                // sourceInformation and es are passed down unchanged.
                if (this._owner() != null) {
                    this._owner()._validate(goDeep, sourceInformation, es);
                }
                if (this._parent() != null) {
                    this._parent()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
