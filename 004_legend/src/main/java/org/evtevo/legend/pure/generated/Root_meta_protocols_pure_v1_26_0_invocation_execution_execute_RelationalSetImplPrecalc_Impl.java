/*
 * Holds one RelationalSetImplPrecalc value as a mutable object with eight named properties, two of
 * them lists (propMap and pks) and the rest single values. They can be reached through typed
 * fluent setters and getters, or by name through KEY_INDEX and the getValueForMetaProperty
 * methods, which dispatch to the typed getters and pass unhandled names to the superclass. The
 * getters for propMap, pks, sourceConnection, staticMappingInstanceData and type first check the
 * element override and return its result when it is a GetterOverrideExecutor. Because of that
 * check, setting an override changes what both reads and validation see. The list fields may hold
 * any RichIterable, so every in-place add or remove first swaps a non-mutable one for a mutable
 * copy, while copy() and _validate() walk the same fields to clone or check them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Full package-qualified path of the type; getFullSystemPath returns this string unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc";

    /**
     * Property names grouped by the type that declares them: the first withKeys block gives this
     * type's path followed by its own properties, and the second gives Any's path followed by the
     * two properties inherited from it. getKeys and getRealKeyByName only read this index, so a
     * new property must be listed here, as well as in the switch statements below, for reflective
     * lookups to report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
            .withKeys(
                    "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc",
                    "addMilestoningProperties",
                    "pks",
                    "propMap",
                    "sourceConnection",
                    "staticMappingInstanceData",
                    "type")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Meta-level classifier, set by the three-argument constructor and carried over by the copy
     * constructor; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses. Source information and classifier are assigned after the delegating call,
     * because a call to this(...) must come first.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a to-one property name to its value wrapped as a CoreInstance, reading through the
     * typed getters so that element overrides apply; the boolean addMilestoningProperties is
     * wrapped too. The list properties pks and propMap have no case here, so they fall through to
     * the superclass together with every other unmatched name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
                case "addMilestoningProperties":
                {
                    return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "sourceConnection":
                {
                    return ValCoreInstance.toCoreInstance(this._sourceConnection());
                }
                case "staticMappingInstanceData":
                {
                    return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
                }
                case "type":
                {
                    return ValCoreInstance.toCoreInstance(this._type());
                }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List counterpart of the method above: only pks and propMap are answered here, each wrapped
     * element by element by ValCoreInstance.toCoreInstances, and every other name is passed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
                case "pks":
                {
                    return ValCoreInstance.toCoreInstances(this._pks());
                }
                case "propMap":
                {
                    return ValCoreInstance.toCoreInstances(this._propMap());
                }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored PropMapPrecalc values, raw-typed and starting as an empty mutable list. After a
     * replacing set it holds whatever RichIterable the caller passed, possibly an immutable one,
     * which is why each in-place change first checks for MutableList.
     */
    public RichIterable _propMap = Lists.mutable.with();

    /**
     * Single-value form of the add-or-replace logic. A null value clears the list when replacing
     * and is ignored when adding; otherwise add appends to a mutable list and replace installs a
     * new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propMap = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).add(val);
        }
        else
        {
            this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc[]{val});
        }

        return this;
    }

    /**
     * Replace stores the caller's iterable itself, not a copy, so later changes the caller makes
     * to a mutable list show through here. Add converts a non-mutable list with toList before
     * appending: after setting an immutable [a, b], adding c leaves a new mutable [a, b, c] here
     * while the caller's list stays [a, b].
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if (add)
        {
            if (!(this._propMap instanceof MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((MutableList)this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // form, so it goes through the same mutable-copy step; a null value is appended as a null
        // element.
        return _propMap(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return _propMap(val, true);
    }

    /**
     * Clears by installing a fresh empty list instead of emptying the current one, so an iterable
     * a caller handed in earlier keeps its contents.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val, as MutableList.remove does. The add paths allow
     * duplicates, so a value added twice needs two removals, and a value that is absent leaves the
     * contents unchanged apart from the copy step.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
        return this;
    }

    /**
     * Appends exactly as _propMapAdd does but returns nothing; _sever_reverse_propMap below
     * removes in the same way as _propMapRemove(val).
     */
    public void _reverse_propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).add(val);
    }

    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList)this._propMap).remove(val);
    }

    /**
     * When an override is set and is a GetterOverrideExecutor, returns its executeToMany result
     * for propMap; otherwise returns the stored iterable itself, so callers holding a mutable
     * result see later in-place changes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap;
    }

    /**
     * Single connection value; null means unset, and _validate then skips it.
     */
    public Root_meta_core_runtime_Connection _sourceConnection;

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable yields null from getFirst and so
     * clears the value, and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        return this._sourceConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    /**
     * Override-aware read like _propMap(): the override's executeToOne result is cast to
     * Connection, so an override returning another type throws ClassCastException here.
     */
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection") : this._sourceConnection;
    }

    /**
     * Plain flag, false by default and again after _addMilestoningPropertiesRemove.
     */
    public boolean _addMilestoningProperties;

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

    /**
     * The first element is unboxed into the boolean parameter, so val must be non-empty with a
     * non-null first element, or a NullPointerException is thrown.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Reads the field directly: unlike the other typed getters in this class, this one never
     * consults the element override.
     */
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    /**
     * From this call on, the override decides what the getters for propMap, pks, sourceConnection,
     * staticMappingInstanceData and type return. The field itself is declared in the superclass,
     * since it is assigned here without a declaration in this class.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single static mapping value; null when unset, and skipped by _validate in that case.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        // Same override check and cast as _sourceConnection(), here to StaticMappingInstanceData.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData") : this._staticMappingInstanceData;
    }

    /**
     * Generic type held as this set's type property; the setters store the given reference, and
     * the getter below may replace it with an override result.
     */
    public GenericType _type;

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    public GenericType _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "type") : this._type;
    }

    /**
     * Primary keys, kept under the same rules as _propMap: the list starts empty and mutable, may
     * hold a caller's iterable after a replacing set, and is copied to a mutable list before any
     * in-place change.
     */
    public RichIterable _pks = Lists.mutable.with();

    /**
     * Single-value add-or-replace for pks: null clears on replace and is ignored on add, as in the
     * propMap version.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._pks = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).add(val);
        }
        else
        {
            this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey[]{val});
        }

        return this;
    }

    /**
     * Replace keeps the caller's iterable; add converts the current list with toList before
     * addAllIterable, so adding an empty iterable changes no contents but may still swap in a
     * mutable copy.
     */
    private Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if (add)
        {
            if (!(this._pks instanceof MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((MutableList)this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, false);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Appends one key through the iterable form by wrapping it in a one-element immutable
        // list.
        return _pks(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return _pks(val, true);
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        // A fresh empty list, so an iterable handed in earlier by a caller is not emptied.
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element after the mutable-copy step; duplicates need one call each.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
        return this;
    }

    /**
     * Appends without returning this, and _sever_reverse_pks removes one equal element; both copy
     * a non-mutable list first.
     */
    public void _reverse_pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList)this._pks).remove(val);
    }

    /**
     * Override-aware read of pks; without a GetterOverrideExecutor override it returns the stored
     * iterable itself rather than a copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks;
    }

    /**
     * Setters for the inherited classifierGenericType field; the iterable form keeps only the
     * first element, or null when it is empty.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new instance through the copy constructor below, so the result has the placeholder
     * id and no source information of its own.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field read casts to it. Both lists
     * are copied with Lists.mutable.ofAll, so list changes on the copy leave src alone, but the
     * elements and all single-valued fields are shared references. Raw fields are copied rather
     * than getter results; because the element override is copied too, the copy's getters still
     * delegate to it.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        this._sourceConnection = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Validates nested values at most once per instance. CONSTRAINTS_VALIDATED is recorded before
     * recursing, so a reference cycle back to this object stops at the guard instead of looping.
     * The state is recorded even when isRuntimeValidation is false; in that case no nested value
     * is visited, and any later call returns at once.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean isRuntimeValidation, final SourceInformation __sourceInformation, final ExecutionSupport __es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (isRuntimeValidation)
        {
            // Iterates through the override-aware getter, so overridden values are the ones
            // checked; each element is dereferenced, so a null element throws here.
            for (Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_PropMapPrecalc o : this._propMap()) {
                o._validate(isRuntimeValidation, __sourceInformation, __es);
            }

            // Null single values are skipped; the getter is called twice, so an override is asked
            // twice for the same value.
            if (this._sourceConnection() != null) {
                this._sourceConnection()._validate(isRuntimeValidation, __sourceInformation, __es);
            }

            if (this._staticMappingInstanceData() != null) {
                this._staticMappingInstanceData()._validate(isRuntimeValidation, __sourceInformation, __es);
            }

            // Primary keys are checked last, with the same arguments passed down unchanged.
            for (Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey o : this._pks()) {
                o._validate(isRuntimeValidation, __sourceInformation, __es);
            }
        }
        return this;
    }
}
