/*
 * Holds one EngineRuntime instance for the compiled Pure runtime: two to-many properties,
 * connections (StoreConnections) and mappings (PackageableElementPointer), alongside the to-one
 * _type, classifierGenericType and elementOverride from the superclass. Each list lives in a
 * RichIterable field that may hold a caller's iterable; every mutating path first turns it into a
 * MutableList with toList(). Both list getters defer to elementOverride when it is a
 * GetterOverrideExecutor. The reflective to-many lookup and deep validation go through those
 * getters, while copying reads the raw fields.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime
{
    
    public static final String tempTypeName = "EngineRuntime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::EngineRuntime";
    
    /**
     * Five names, each under its declaring type: _type from Runtime, two from Any, and connections
     * and mappings from this type. The builder size of 5 matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::EngineRuntime", "connections", "mappings").build();
    
    /**
     * Null for instances built with the id-only constructor; otherwise set by the three-argument
     * or copying constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before delegating.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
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
     * Handles only the three to-one names. Connections and mappings are served by
     * getValueForMetaPropertyToMany, and unknown names go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch (keyName)
            {
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
    }
    
    /**
     * Wraps each element returned by the list getters, so an override installed through
     * elementOverride also shapes what reflective callers see.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            switch (keyName)
            {
                case "connections":
                    return ValCoreInstance.toCoreInstances(this._connections());
                case "mappings":
                    return ValCoreInstance.toCoreInstances(this._mappings());
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
            }
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(java.lang.String val)
    {
            this.__type = val;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __type(RichIterable<? extends java.lang.String> val)
    {
            return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime __typeRemove()
    {
            this.__type = null;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
            return this;
    }
    
    /**
     * Starts as an empty mutable list. After a replacing setter it may hold whatever iterable was
     * passed, including an immutable one, until a later add or remove swaps in a mutable copy.
     */
    public RichIterable _connections = Lists.mutable.empty();
    
    /**
     * Single-value form: a null value clears the list when replacing and is ignored when adding. A
     * non-null value is appended when adding, or becomes the only element when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Example: after _connections(Lists.immutable.with(a)) the field is not a MutableList,
            // so toList() yields a new mutable [a] and adding b makes it [a, b]. Casting the
            // immutable list straight to MutableList would throw ClassCastException.
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList)this._connections).add(val);
        }
        else
        {
            this._connections = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form: adding appends every element of val once the field is mutable, while
     * replacing stores val itself rather than a copy, so the instance keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val, boolean add)
        {
            if (add)
            {
                if (!(this._connections instanceof MutableList))
                {
                    this._connections = this._connections.toList();
                }
                ((MutableList)this._connections).addAllIterable(val);
            }
            else
            {
                this._connections = val;
            }
            return this;
        }
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val)
        {
            return this._connections(val, false);
        }
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        // Wraps the single value in an immutable one-element list and reuses the iterable add
        // path.
        return _connections(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> val)
        {
            return _connections(val, true);
        }
    
    /**
     * Clears by installing a new empty mutable list instead of emptying the current one, so an
     * iterable previously handed in by a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first element equal to val, following List.remove(Object); if val is absent, the
     * list stays as it was apart from the conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }
    
    /**
     * Appends val the way _connectionsAdd does, with the same mutable-list conversion, but returns
     * nothing.
     */
    public void _reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }
    
    /**
     * Removes the first occurrence of val, with the same conversion and no return value.
     */
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * the owner path and the property name "connections", and the stored field is not read.
     * Otherwise the stored field is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections> _connections()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_StoreConnections>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::EngineRuntime", "connections") : this._connections;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
            this._elementOverride = null;
            return this;
    }
    
    /**
     * Follows the same storage rules as _connections: it starts empty and mutable and may later
     * hold a caller's iterable.
     */
    public RichIterable _mappings = Lists.mutable.empty();
    
    /**
     * Mirrors the single-value connections setter for PackageableElementPointer values: null
     * clears when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form with the same rules as for connections: adding appends after conversion, and
     * replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val, boolean add)
        {
            if (add)
            {
                if (!(this._mappings instanceof MutableList))
                {
                    this._mappings = this._mappings.toList();
                }
                ((MutableList)this._mappings).addAllIterable(val);
            }
            else
            {
                this._mappings = val;
            }
            return this;
        }
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
        {
            return this._mappings(val, false);
        }
    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        return _mappings(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> val)
        {
            return _mappings(val, true);
        }
    
    /**
     * Installs a fresh empty mutable list and leaves any previously stored iterable unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first element equal to val after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }
    
    public void _reverse_mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).add(val);
    }
    
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
    }

    /**
     * Same override rule as _connections(), asking the executor for "mappings" instead.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _mappings()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::EngineRuntime", "mappings") : this._mappings;
    }
    
    /**
     * The copy carries the fixed anonymous id rather than this instance's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(this);
    }
    
    /**
     * The to-one fields are shared by reference, but both lists are copied into new mutable lists
     * with Lists.mutable.ofAll, so adding to or removing from the copy leaves src's lists alone;
     * the elements themselves are shared. Raw fields are read, so getter overrides on src are not
     * applied, and src must be this implementation class or the cast throws.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::EngineRuntime";
    }
    
    /**
     * The state is added before any recursion, so if deep validation reaches this instance again,
     * that call sees CONSTRAINTS_VALIDATED and returns at once instead of walking the lists a
     * second time.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the lists through the getters, so under a GetterOverrideExecutor override
                // the overridden lists are validated rather than the stored ones. Each element
                // receives the same goDeep flag, source information and execution support.
                this._connections().each(c -> c._validate(goDeep, sourceInformation, es));
                this._mappings().each(c -> c._validate(goDeep, sourceInformation, es));
            }
        }
            return this;
    }
    
}
