/*
 * Holds one EngineRuntime object of the Pure metamodel in compiled Java form. _type,
 * classifierGenericType and elementOverride come from the superclass, and this class adds two
 * to-many properties: mappings, holding PackageableElementPointer, and connections, holding
 * StoreConnections. Each list field starts as an empty mutable list and may be replaced by any
 * RichIterable. The add and remove paths first convert a non-mutable value with toList and then
 * change it in place. Reads go through _mappings() and _connections(), which hand off to
 * elementOverride when it is a GetterOverrideExecutor. copy makes new lists that share their
 * elements, and _validate can descend into both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime";
    /**
     * Five keys are registered: _type from Runtime, the two Any keys, and the two list properties
     * of EngineRuntime. A to-many key here must be served by getValueForMetaPropertyToMany, not by
     * the to-one switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::Runtime", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime", "connections", "mappings").build();
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Only the three single-valued keys are handled here. A request for connections or mappings
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reads through the getters rather than the fields, so an elementOverride that is a
     * GetterOverrideExecutor supplies the result. ValCoreInstance.toCoreInstances turns each
     * element into a CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
            {
                return ValCoreInstance.toCoreInstances(this._connections());
            }
            case "mappings":
            {
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * The field is a raw type because it may hold either the initial mutable list or whatever
     * RichIterable a caller passed to _mappings(val). Any code that changes it must first make
     * sure it is a MutableList.
     */
    public RichIterable _mappings = Lists.mutable.empty();

    /**
     * Single-value form. With a null value, add does nothing and replace empties the list. With a
     * non-null value, add appends to the list and replace stores a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._mappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A list set by replacement may be immutable, so toList turns it into a new
            // MutableList before the add. The converted list then stays in the field, so later
            // adds skip this step.
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable itself, not a copy. If that object is a
            // MutableList, later adds and removes change it in place, and the caller sees those
            // changes.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        // The single element is wrapped in an immutable list and added through the iterable path.
        // For example, on a runtime holding [m1], _mappingsAdd(m2) leaves [m1, m2].
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so getters and the loops in
        // _validate never meet null after a remove.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val using MutableList.remove(Object). If nothing matches,
     * the contents stay the same, though a non-mutable list will already have been converted by
     * toList.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Does the same append as _mappingsAdd but returns nothing. Together with
     * _sever_reverse_mappings, it adds or removes one pointer without building a wrapper list.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).add(val);
    }

    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany supplies the value from
        // the type path and the property name, and the stored list is not read. Otherwise the
        // field itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::EngineRuntime", "mappings") : (this._mappings);
    }
    
    /**
     * Follows the same storage rules as _mappings: it starts as an empty mutable list, is replaced
     * by reference, and is converted with toList before any in-place change.
     */
    public RichIterable _connections = Lists.mutable.empty();

    /**
     * Mirrors the single-value helper for mappings. A null value with replace empties the list,
     * and a null value with add is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._connections = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(val);
        }
        else
        {
            this._connections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections[]{val}));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).addAllIterable(val);
        }
        else
        {
            // As with mappings, the caller's iterable is stored as it is, so a caller's
            // MutableList is shared with this object.
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections> _connections()
    {
        // Follows the same override rule as _mappings(): a GetterOverrideExecutor in
        // elementOverride supplies connections in place of the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::EngineRuntime", "connections") : (this._connections);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation throws ClassCastException.
     * Lists.mutable.ofAll builds new lists, so adding to the copy leaves the source unchanged, but
     * the elements and the classifier, GenericType and ElementOverride objects are shared. The raw
     * fields are read, so an override getter on the source is not run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this runtime stops here
        // instead of looping. It also means that a first call with goDeep false marks the object,
        // and a later call with goDeep true returns without visiting connections or mappings.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when elementOverride is a
                // GetterOverrideExecutor, the overridden elements are the ones validated.
                // Connections are validated before mappings, and each element gets the same
                // goDeep, sourceInformation and es.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections o:this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer o:this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
