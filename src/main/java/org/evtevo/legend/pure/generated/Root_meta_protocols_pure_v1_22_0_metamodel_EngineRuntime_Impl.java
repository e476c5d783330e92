/*
 * Represents an engine runtime as two list properties, store connections and mapping pointers,
 * plus the type and classifier properties it shares with the Runtime base. Each list has a replace
 * setter, single and bulk adders, a clear, a remove-one method and reverse-link hooks. The
 * mutating paths turn the field into a mutable list before changing it in place. The public
 * getters consult the element override first and fall back to the stored list, and both the
 * reflective readers and _validate read through those getters. copy builds a new instance with new
 * lists holding the same elements, and _validate marks the instance and then, when asked, walks
 * every connection and mapping.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_Runtime_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime {
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime";
    /**
     * One key from Runtime, two from Any and two of its own make 1 + 2 + 2, the 5 passed to
     * builder. getKeys and getRealKeyByName answer from this shared index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::Runtime", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime", "connections", "mappings").build();
    /**
     * Set by the three-argument constructor or copied from a source; it stays null for instances
     * built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles only the single-valued properties; the two list properties are served by
        // getValueForMetaPropertyToMany, and other names go to the superclass.
        switch (keyName) {
            case  "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case  "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through the public getters, so an element override that supplies connections or
        // mappings is what reflective callers see. The list is converted to CoreInstances with
        // ValCoreInstance.toCoreInstances.
        switch (keyName) {
            case  "connections":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._connections());
            case  "mappings":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type(org.eclipse.collections.api.RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable that starts as an empty mutable list. The replace setter can
     * later store any iterable here, so every in-place change first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable _connections = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value helper. A null value with add leaves the list unchanged, and a null value with
     * replace resets it to empty. A non-null value with add appends, while replace leaves a
     * one-element list. For example, with [a] stored, replacing with b gives [b] and adding b
     * gives [a, b].
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val, boolean add) {
        if (val == null) {
            if (!add) {
                this._connections = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field may hold an immutable or other non-mutable iterable from a replace, so it
            // is copied with toList before the append; casting it straight to MutableList would
            // fail.
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) {
                this._connections = this._connections.toList();
            }
            (( org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections>)this._connections).add(val);
        }
        else {
            this._connections = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections[]{val});
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace, add and add-all methods.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val, boolean add) {
        if (add) {
            if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) {
                this._connections = this._connections.toList();
            }
            (( org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections>)this._connections).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes on this runtime change the caller's list too; otherwise the
            // first change replaces it with a toList copy.
            this._connections = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val) {
        return this._connections(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val) {
        // Wraps the value in a one-element immutable list and reuses the bulk add path. The
        // element goes after the existing ones, and duplicates are kept, so adding a twice to [a]
        // gives [a, a].
        return this._connections(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> val) {
        return this._connections(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove() {
        // Assigns a new empty list instead of clearing the old one, so an iterable that a caller
        // handed to the replace setter is not emptied.
        this._connections = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: with [a, b, a], removing a
     * leaves [b, a]. A value that is absent changes nothing.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val) {
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) {
            this._connections = this._connections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Appends the value like _connectionsAdd, but returns nothing and puts no wrapper around the
     * value.
     */
    public void _reverse_connections(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val) {
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) {
            this._connections = this._connections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._connections).add(val);
    }

    /**
     * Removes one matching connection in the same way as _connectionsRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_connections(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections val) {
        if (!(this._connections instanceof org.eclipse.collections.api.list.MutableList)) {
            this._connections = this._connections.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._connections).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> _connections() {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // property path is returned and the stored list is ignored. Otherwise the stored field is
        // returned, which may be the caller's own iterable from an earlier replace. The null check
        // comes first so that a missing override falls straight through to the field.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::EngineRuntime", "connections") : this._connections;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mapping pointers, handled exactly like _connections: the field starts as an empty mutable
     * list and may later hold whatever iterable the replace setter received.
     */
    public org.eclipse.collections.api.RichIterable _mappings = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Same rules as the single-value connections helper: null plus add leaves the list unchanged,
     * null plus replace empties it, add appends, and replace leaves one element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val, boolean add) {
        if (val == null) {
            if (!add) {
                this._mappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) {
                this._mappings = this._mappings.toList();
            }
            (( org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>)this._mappings).add(val);
        }
        else {
            this._mappings = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer[]{val});
        }
        return this;
    }

    /**
     * Add mode converts the field to a mutable list if needed and appends every element; replace
     * mode stores the given iterable itself without copying it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val, boolean add) {
        if (add) {
            if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) {
                this._mappings = this._mappings.toList();
            }
            (( org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>)this._mappings).addAllIterable(val);
        }
        else {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val) {
        return this._mappings(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val) {
        // Appends after the existing pointers through the bulk path, and duplicates are kept.
        return this._mappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> val) {
        return this._mappings(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove() {
        // Assigns a fresh empty list, leaving any previously stored caller iterable untouched.
        this._mappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal pointer only; later duplicates stay in the list.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val) {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the conversion before it guards against an immutable
     * iterable stored by a replace.
     */
    public void _reverse_mappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val) {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappings).add(val);
    }

    /**
     * Removes the first matching pointer, converting the field to a mutable list first if needed.
     */
    public void _sever_reverse_mappings(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer val) {
        if (!(this._mappings instanceof org.eclipse.collections.api.list.MutableList)) {
            this._mappings = this._mappings.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._mappings).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _mappings() {
        // Like _connections(), an override that is a GetterOverrideExecutor supplies the value;
        // otherwise the stored list is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::EngineRuntime", "mappings") : this._mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Reads the source's fields directly rather than through the getters, so values that only an
     * element override would supply are not copied. Lists.mutable.ofAll puts the elements into new
     * lists, so adding to or removing from the copy leaves the source's lists unchanged. The
     * elements themselves and the other field values are shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime src) {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl) src).classifier;
        this.__type = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl) src).__type;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
        this._mappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl) src)._mappings);
        this._connections = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl) src)._connections);
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The state is added before recursing, so if validation reaches this instance again
        // through its connections or mappings, the check stops it at once instead of recursing
        // without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked. With goDeep true every element is
            // validated with the same arguments, and each element marks itself in turn.
            if (goDeep) {
                // Iterates through the getter, so when an element override is present its supplied
                // connections are validated instead of the stored ones.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections o : this._connections()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer o : this._mappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
