/*
 * Represents one instance of the RelationalSetImplPrecalc metamodel type as a mutable Java object,
 * with a field per property, fluent setters that return this, and getters. Reflective callers
 * reach the same data by property name through KEY_INDEX and the two getValueForMetaProperty
 * switches, which route to the typed getters. Most object-valued getters (all but
 * classifierGenericType and elementOverride) and both to-many getters first check the inherited
 * _elementOverride field. When it is a GetterOverrideExecutor, they return its result instead of
 * the stored field, so stored values are hidden while such an override is set. The to-many
 * properties pks and propMap sit in raw RichIterable fields that may hold any iterable, so every
 * in-place mutation first converts them to a MutableList. copy() and _validate give per-instance
 * copying and a validation pass that runs once and can recurse into child objects.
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

public class Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc
{
    public static final String tempTypeName = "RelationalSetImplPrecalc";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the override-aware
     * getters pass to the GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc";
    /**
     * Builder capacity 8 matches the key count: six properties declared on this type plus
     * classifierGenericType and elementOverride from Any. getKeys and getRealKeyByName answer only
     * from this index, so a property added to the class but not listed here is invisible to
     * reflective lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc", "addMilestoningProperties", "pks", "propMap", "sourceConnection", "staticMappingInstanceData", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", so the id passed to the superclass is never
     * null.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name==null)?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the to-one keys by calling the typed getters, so override-backed values are returned
     * where a getter applies one. The boolean addMilestoningProperties is wrapped through
     * ValCoreInstance like any other value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "addMilestoningProperties": return ValCoreInstance.toCoreInstance(this._addMilestoningProperties());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceConnection": return ValCoreInstance.toCoreInstance(this._sourceConnection());
            case "staticMappingInstanceData": return ValCoreInstance.toCoreInstance(this._staticMappingInstanceData());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys not handled above, which include every to-many key such as pks, go to the
        // superclass; the handling of unknown names is left to it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only pks and propMap are to-many here; each goes through its typed getter, so an active
     * override supplies the list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "pks": return ValCoreInstance.toCoreInstances(this._pks());
            case "propMap": return ValCoreInstance.toCoreInstances(this._propMap());
        }
        // Any other key, including the to-one ones, is handled by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable a setter was given,
     * which is why every mutator tests for MutableList before changing it in place.
     */
    public RichIterable _propMap = Lists.mutable.with();


    /**
     * Single-value variant. A null value with add=true changes nothing, while a null value with
     * add=false resets the property to a new empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val, boolean add){
        if (val == null){
            if (!add){
                this._propMap = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
        }

        if (add){
            // toList() replaces a stored non-mutable iterable, for example an immutable list
            // passed to the setter, with a mutable list of the same elements before adding.
            if (!(this._propMap instanceof MutableList)){
                this._propMap = this._propMap.toList();
            }
            ((MutableList) this._propMap).add(val);
        } else {
            // Replacing rather than adding leaves exactly one element, the given value.
            this._propMap = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Iterable variant that the public setter, _propMapAdd and _propMapAddAll all route through.
     * With add=true the elements are appended after any needed conversion; with add=false the
     * given iterable replaces the field.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> val, boolean add){
        if (add){
            if (!(this._propMap instanceof MutableList)){
                this._propMap = this._propMap.toList();
            }
            ((MutableList) this._propMap).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is, not copied. If it is already a MutableList,
            // later adds and removes change that same list object; if it is not, the first
            // mutation swaps in a converted list instead.
            this._propMap = val;
        }
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> val){
        return  _propMap(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it. A null value is therefore
     * appended as a null element rather than ignored, since only the private single-value overload
     * skips nulls.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val){
        return  _propMap(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> val){
        return  _propMap(val, true);
    }

    /**
     * Clears every element by replacing the field with a new empty list; any list given earlier to
     * the setter is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(){
        this._propMap = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Removes one element equal to val, per List.remove(Object) on the converted MutableList; if
     * no element matches, the list is left as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val){
        if (!(this._propMap instanceof MutableList)){
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).remove(val);
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Appends val without returning this, so calls cannot be chained. Like the other mutators
     * here, it does not consult the element override.
     */
    public void _reverse_propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).add(val);
    }

    /**
     * Removes one element equal to val in the same way as _propMapRemove(val), also without a
     * return value.
     */
    public void _sever_reverse_propMap(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc val)
    {
        if (!(this._propMap instanceof MutableList))
        {
            this._propMap = this._propMap.toList();
        }
        ((MutableList) this._propMap).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as the element override, the list comes from executeToMany for
     * property "propMap" and the stored field is ignored. An override of any other type is not
     * used.
     */
    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc> _propMap()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc","propMap") : this._propMap;
    }

    /**
     * Stored value only; _sourceConnection() may return something else while a
     * GetterOverrideExecutor is set.
     */
    public Root_meta_core_runtime_Connection _sourceConnection;


    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection val){
        this._sourceConnection = val;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Keeps only the first element of val through getFirst(); any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection> val){
        return  _sourceConnection(val.getFirst());
    }

    /**
     * Resets the stored value to null; it does not affect what an active getter override returns.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove(){
        this._sourceConnection = null;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Replaces the stored connection like the setter, but returns nothing.
     */
    public void _reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = val;
    }

    public void _sever_reverse_sourceConnection(Root_meta_core_runtime_Connection val)
    {
        this._sourceConnection = null;
    }

    /**
     * Delegates to executeToOne for "sourceConnection" when the override is a
     * GetterOverrideExecutor; otherwise returns the stored field.
     */
    @Override
    public Root_meta_core_runtime_Connection _sourceConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc","sourceConnection") : this._sourceConnection;
    }

    /**
     * Primitive field, so it is false until set and can never be null.
     */
    public boolean _addMilestoningProperties;


    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val){
        this._addMilestoningProperties = val;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * The first element is unboxed into the boolean setter; a null first element throws
     * NullPointerException during unboxing.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val){
        return  _addMilestoningProperties(val.getFirst());
    }

    /**
     * Resetting means returning to false, the primitive default, since there is no empty state for
     * a boolean.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove(){
        this._addMilestoningProperties = false;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Unlike the object-valued getters, this one reads the field directly and never consults the
     * element override.
     */
    @Override
    public boolean _addMilestoningProperties()
    {
        return this._addMilestoningProperties;
    }

    /**
     * Writes the inherited override field that the overridable getters test on every call. Setting
     * a GetterOverrideExecutor here switches all of them to computed values at once, and removing
     * it switches them back to the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val){
        return  _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove(){
        this._elementOverride = null;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Stored value only; _staticMappingInstanceData() returns the override result instead while a
     * GetterOverrideExecutor is set.
     */
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData;


    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val){
        this._staticMappingInstanceData = val;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val){
        return  _staticMappingInstanceData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove(){
        this._staticMappingInstanceData = null;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Sets the stored value without returning this.
     */
    public void _reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = val;
    }

    public void _sever_reverse_staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val)
    {
        this._staticMappingInstanceData = null;
    }

    /**
     * Reads through the override for property "staticMappingInstanceData" when one of type
     * GetterOverrideExecutor is set, and otherwise returns the stored field.
     */
    @Override
    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_StaticMappingInstanceData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc","staticMappingInstanceData") : this._staticMappingInstanceData;
    }

    /**
     * Stored value of the type property, returned by _type() only when no GetterOverrideExecutor
     * is set.
     */
    public GenericType _type;


    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val){
        this._type = val;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Keeps the first element of val and drops any others.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val){
        return  _type(val.getFirst());
    }

    /**
     * Clears the stored value; an active override still supplies its own result.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove(){
        this._type = null;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    public void _reverse_type(GenericType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val)
    {
        this._type = null;
    }

    /**
     * Delegates to executeToOne for "type" when the override is a GetterOverrideExecutor;
     * otherwise returns the stored field.
     */
    @Override
    public GenericType _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc","type") : this._type;
    }

    /**
     * Same storage rules as _propMap: it starts as an empty mutable list and may later hold any
     * iterable given to the setter.
     */
    public RichIterable _pks = Lists.mutable.with();


    /**
     * Null handling matches the propMap variant: with add=true a null is ignored, and with
     * add=false the list is reset to empty.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val, boolean add){
        if (val == null){
            if (!add){
                this._pks = Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
        }

        if (add){
            if (!(this._pks instanceof MutableList)){
                this._pks = this._pks.toList();
            }
            ((MutableList) this._pks).add(val);
        } else {
            this._pks = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Shared by _pks(val), _pksAdd and _pksAddAll. With add=false the caller's iterable is stored
     * without copying, so a MutableList passed in is later changed in place by adds and removes.
     */
    private Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> val, boolean add){
        if (add){
            if (!(this._pks instanceof MutableList)){
                this._pks = this._pks.toList();
            }
            ((MutableList) this._pks).addAllIterable(val);
        } else {
            this._pks = val;
        }
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> val){
        return  _pks(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val){
        // Goes through the iterable overload, so a null key is appended as an element rather than
        // skipped.
        return  _pks(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> val){
        return  _pks(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(){
        this._pks = Lists.mutable.empty();
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Removes one element equal to val, converting a non-mutable stored iterable to a mutable list
     * first.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val){
        if (!(this._pks instanceof MutableList)){
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).remove(val);
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Mirrors _pksAdd for one element, but bypasses the null check of the private overload and
     * returns nothing.
     */
    public void _reverse_pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).add(val);
    }

    public void _sever_reverse_pks(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey val)
    {
        if (!(this._pks instanceof MutableList))
        {
            this._pks = this._pks.toList();
        }
        ((MutableList) this._pks).remove(val);
    }

    /**
     * With a GetterOverrideExecutor as the element override, returns executeToMany for "pks" and
     * ignores the stored list.
     */
    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey> _pks()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc","pks") : this._pks;
    }

    /**
     * Writes the inherited field; no getter in this class routes classifierGenericType through the
     * element override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element of val is kept.
        return  _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc) this;
    }

    /**
     * Returns a new instance built by the copy constructor below, with the fixed id
     * "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc copy(){
        return new Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(this);
    }

    /**
     * src must be this implementation class, because the cast throws ClassCastException for any
     * other implementation of the interface. Fields are read directly, so overrides are not
     * evaluated during the copy; the override itself is copied, so the copy's getters compute the
     * same way.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl(Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src).classifier;
        // Each to-many property is copied into a new mutable list, so later adds or removes on the
        // copy do not change the source's list. The elements themselves are shared.
        this._propMap = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._propMap);
        // To-one values and the override are copied by reference, so the copy and the source point
        // to the same child objects.
        this._sourceConnection = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._sourceConnection;
        this._addMilestoningProperties = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._addMilestoningProperties;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._elementOverride;
        this._staticMappingInstanceData = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._staticMappingInstanceData;
        this._type = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._type;
        this._pks = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._pks);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::invocation::execution::execute::RelationalSetImplPrecalc";
    }

    /**
     * Checks no constraints of its own here. It only records the validated state and, when goDeep
     * is true, validates child objects. The same instance is returned so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetImplPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state flag is set before recursing, so a cycle that leads back to this instance
        // stops here. Later calls do nothing, even with a different goDeep value. For example,
        // validate(false) followed by validate(true) never reaches the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are read through the getters, so override-supplied values are validated
            // instead of stored ones. Null to-one values are skipped. Only propMap,
            // sourceConnection, staticMappingInstanceData and pks are descended into; type and
            // classifierGenericType are not.
            if (goDeep) {
                for (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_PropMapPrecalc p : _propMap()) { p._validate(goDeep, sourceInformation, es); }
                if (this._sourceConnection() != null) { this._sourceConnection()._validate(goDeep, sourceInformation, es); }
                if (this._staticMappingInstanceData() != null) { this._staticMappingInstanceData()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey p : _pks()) { p._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
