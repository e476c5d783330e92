/*
 * Holds one RelationalSetImplPrecalc value as a mutable object. It carries a boolean flag, two
 * list-valued properties (pks and propMap), and single references for source connection, static
 * mapping instance data and type, plus classifierGenericType and elementOverride from Any. Setters
 * return this so calls can be chained. Each list property keeps a RichIterable that is turned into
 * a MutableList on the first in-place add or remove. The getters for pks, propMap,
 * sourceConnection, staticMappingInstanceData and type first check whether elementOverride is a
 * GetterOverrideExecutor and hand the read to it, otherwise returning the stored field; reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty switches, and _validate walks
 * the children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Eight keys in total, two owned by Any and six declared here, which matches the builder size
     * of 8. getKeys and getRealKeyByName both answer from this index, so a new property needs a
     * key here as well as a case in the matching getValueForMetaProperty switch.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(8)
                .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc",
                    "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Primitive field, so it starts as false and can never hold null;
     * _addMilestoningPropertiesRemove resets it to false rather than to an absent value.
     */
    public boolean _addMilestoningProperties;


    /**
     * Only passes the id to the Any base. All property fields keep their initial values: empty
     * mutable lists for pks and propMap, false for the flag and null elsewhere.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before the base
        // constructor runs, so the id passed on is never null; the copy constructor uses the same
        // fixed id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Boxes a single-valued property as a CoreInstance through ValCoreInstance.toCoreInstance.
     * Only the six to-one keys are matched; pks, propMap and any unknown name fall through to the
     * Any implementation. Values are read through the getters, so for sourceConnection,
     * staticMappingInstanceData and type an elementOverride executor also shapes reflective reads.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "addMilestoningProperties": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceConnection": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "staticMappingInstanceData": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern for the two list properties, converting each element with
     * ValCoreInstance.toCoreInstances. Every other key, including the to-one names, goes to the
     * base class.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "pks": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._pks());
            case "propMap": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propMap());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
//protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val)
    {
        this._addMilestoningProperties = val;
        return this;
    }

       /**
        * Uses only the first element of val and ignores the rest. val must hold at least one
        * element: getFirst returns null for an empty iterable, and unboxing that null into the
        * boolean parameter throws NullPointerException.
        */
       @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._addMilestoningProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove()
    {
        this._addMilestoningProperties = false;
        return this;
    }

    /**
     * Returns the stored flag directly; unlike the object-valued getters further down, it never
     * consults elementOverride.
     */
    @Override
//protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    @Override
//meta::pure::metamodel::type::Any
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

       /**
        * Takes the first element only; for an empty iterable getFirst returns null, which clears
        * the field.
        */
       @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
//meta::pure::metamodel::type::Any
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

       /**
        * Takes the first element only, so an empty iterable sets elementOverride to null and
        * switches every override-aware getter back to the stored fields.
        */
       @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is declared as RichIterable because the replacing setter
     * stores whatever iterable it receives, so every in-place change below first checks for
     * MutableList and copies with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _pks = Lists.mutable.empty();

    /**
     * Single-element form of the pks updater. A null val does nothing in add mode and empties the
     * list in replace mode. Otherwise add appends to the list, converted first if needed, and
     * replace installs a new one-element list. Example: with pks [a] and val b, add=true gives [a,
     * b] and add=false gives [b].
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._pks = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // toList builds a new MutableList, so an immutable iterable held in the field is never
            // modified; only the copy that replaces it is.
            if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._pks).add(val);
        }
        else
        {
            this._pks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Iterable form used by the public setters. In add mode every element of val is appended to
     * the list, which is converted to a MutableList first if needed. In replace mode val itself
     * becomes the field with no copy, so if val is a MutableList, later in-place adds and removes
     * act on the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add)
    {
        if(add)
        {
            if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._pks = this._pks.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._pks).addAllIterable(val);
        }
        else
        {
            this._pks = val;
        }

        return this;
    }

    /**
     * Replaces the whole list through the iterable path with add=false; an empty val leaves pks
     * empty.
     */
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list and reuses the iterable path with
     * add=true, so it appends like _pksAddAll with one element.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        return this._pks(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val in iteration order. Example: pks [a] plus [b, c] gives [a, b,
     * c].
     */
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> val)
    {
        return this._pks(val, true);
    }

    /**
     * Installs a fresh empty mutable list rather than clearing the current one, so an iterable the
     * field shared with a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove()
    {
        this._pks = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove semantics. If val is absent
     * the contents stay the same, though an iterable that was not mutable has still been replaced
     * by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._pks)).remove(val);
        return this;
    }

//meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public void _reverse_pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Appends val after the same MutableList conversion. Unlike _pksAdd, it returns nothing
        // and does not go through the shared updater.
        if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pks  = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pks).add(val);
    }
    public void _sever_reverse_pks(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        // Counterpart of _reverse_pks: after the same conversion, it removes the first element
        // equal to val.
        if(!(_pks instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._pks  = this._pks.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._pks).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this type's path and the property name pks, and the stored field is ignored. Otherwise the
     * stored iterable itself is returned, not a copy.
     */
    @Override
//protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "pks") : this._pks;
    }

    /**
     * Follows the same rules as _pks: it starts as an empty mutable list and may later hold
     * whatever iterable the replacing setter was given.
     */
    public org.eclipse.collections.api.RichIterable _propMap = Lists.mutable.empty();
    /**
     * Null until set. It is read back through _sourceConnection, which may take the value from
     * elementOverride instead.
     */
    public Root_meta_core_runtime_Connection _sourceConnection;

    /**
     * Same rules as the single-element pks updater: null is a no-op in add mode and empties the
     * list in replace mode, while a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._propMap = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propMap).add(val);
        }
        else
        {
            this._propMap = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * In replace mode val itself is stored without copying. In add mode its elements are appended
     * to a MutableList, copied from the field first when the field is not one.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val, boolean add)
    {
        if(add)
        {
            if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._propMap = this._propMap.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._propMap).addAllIterable(val);
        }
        else
        {
            this._propMap = val;
        }

        return this;
    }

    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable path.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        return this._propMap(Lists.immutable.with(val),true);
    }

    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> val)
    {
        return this._propMap(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the existing one.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove()
    {
        this._propMap = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Removes the first element equal to val after converting the field to a MutableList if
        // needed; an absent val changes nothing else.
        if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)(this._propMap)).remove(val);
        return this;
    }

//meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public void _reverse_propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Appends val directly after the MutableList conversion, with no return value and no null
        // check.
        if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propMap  = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propMap).add(val);
    }
    public void _sever_reverse_propMap(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc val)
    {
        // Removes the first element equal to val after the same conversion as _reverse_propMap.
        if(!(_propMap instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._propMap  = this._propMap.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._propMap).remove(val);
    }

    /**
     * An executor in elementOverride supplies the list through executeToMany with the property
     * name propMap. Without one, the stored iterable is returned as is.
     */
    @Override
//protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "propMap") : this._propMap;
    }

    @Override
//protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
        return this;
    }

       /**
        * Takes the first element only; an empty iterable yields null from getFirst and clears the
        * connection.
        */
       @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(org.eclipse.collections.api.RichIterable<? extends Root_meta_core_runtime_Connection> val)
    {
        return this._sourceConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove()
    {
        this._sourceConnection = null;
        return this;
    }

//meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        // Sets the field like the setter but returns nothing, so it cannot be chained.
        this._sourceConnection = val;
    }
    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        // Clears the field whatever val is; the argument is never compared with the current
        // connection.
        this._sourceConnection = null;
    }

    /**
     * With an executor override, the value comes from executeToOne and is cast to Connection, so
     * an override must return that type or the cast throws ClassCastException. Otherwise the
     * stored field is returned.
     */
    @Override
//protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_core_runtime_Connection) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "sourceConnection")) : this._sourceConnection;
    }

    /**
     * Null until set; _staticMappingInstanceData reads it only when no executor override is
     * present.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
        return this;
    }

    /**
     * Uses the first element of val; for an empty iterable, getFirst returns null and the field is
     * cleared.
     */
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val)
    {
        return this._staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove()
    {
        this._staticMappingInstanceData = null;
        return this;
    }

    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Sets the field with no return value.
        this._staticMappingInstanceData = val;
    }
    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        // Sets the field to null regardless of the argument passed.
        this._staticMappingInstanceData = null;
    }

    /**
     * Delegates to executeToOne with the property name staticMappingInstanceData and casts the
     * result when an executor override is present; otherwise returns the stored field.
     */
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_StaticMappingInstanceData) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "staticMappingInstanceData")) : this._staticMappingInstanceData;
    }

    /**
     * Null until set; it is read through _type, which may defer to an override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._type = val;
        return this;
    }

    /**
     * First element only; an empty iterable gives null and clears the type.
     */
    @Override
public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Assigns val without returning this.
        this._type = val;
    }
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the type whatever val holds.
        this._type = null;
    }

    /**
     * Same override rule as the other object getters, using the property name type and a cast of
     * the executeToOne result to GenericType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc", "type")) : this._type;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the copy follows that
     * constructor's sharing rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc copy()
    {
         return new Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * Copies every stored field of src. pks and propMap go into new mutable lists, so later edits
     * to either object's lists stay separate, while the flag, connection, mapping data, type,
     * classifierGenericType, elementOverride and classifier are shared by reference. src must be
     * this implementation class or the casts throw ClassCastException. Fields are read directly,
     * so values an override would supply are not copied, though the override itself is.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
            this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
            this._sourceConnection = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
            this._addMilestoningProperties = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
            this._staticMappingInstanceData = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
            this._type = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
            this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same fixed path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * Runs its body at most once per instance: CONSTRAINTS_VALIDATED is added before any child is
     * visited, so a second call, or a chain of children that leads back here, returns at once.
     * With goDeep false, only the flag is set. Children are reached through the getters, so an
     * elementOverride executor decides which ones are visited, and null to-one children are
     * skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each primary key is validated with the same goDeep, source information and
                // execution support, so the walk continues into their own children.
                for (Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey o: this._pks())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_PropMapPrecalc o: this._propMap())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._sourceConnection()!=null) this._sourceConnection()._validate(goDeep,sourceInformation,es);
                if (this._staticMappingInstanceData()!=null) this._staticMappingInstanceData()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
