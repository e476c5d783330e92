/*
 * Holds one instance of the Row protocol type: an ordered to-many list of untyped values, plus the
 * classifierGenericType and elementOverride properties. Setters, adders and removers change the
 * stored list and return this for chaining. _values() returns that list unless a
 * GetterOverrideExecutor is installed as the element override. The reflective lookups expose the
 * three properties by name through the getters, and _validate only marks the instance as
 * validated, without descending into the values.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row";
    /**
     * Three property names: classifierGenericType and elementOverride under Any, and values under
     * Row. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row","values").build();
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(String id){
        super(id);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the "Anonymous_NoCounter" id, the same one the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // A null keyName throws NullPointerException from the String switch. values is absent here
        // because it is served by the to-many lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // equals makes a null name safe here; anything other than values goes to the superclass.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Elements are plain Objects, so values of any kind can be stored. The field may hold any
     * RichIterable, including one passed by the caller, so every in-place change first checks for
     * MutableList.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single-value form. A null value clears the list when replacing and is ignored when adding;
     * otherwise it appends val, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // A worked case: after _values(Lists.immutable.with(1, 2)), a call to _valuesAdd(3)
            // lands here. toList copies the immutable list into a mutable [1, 2], and the add
            // makes it [1, 2, 3].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add){
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied.
            this._values = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val){
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val){
        // Wraps the value in an immutable one-element list and uses the bulk add path.
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val){
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesRemove(){
        // Assigns a new empty list, so a previously passed-in iterable keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val){
        // Only the first equal element goes: [1, 2, 1] minus 1 gives [2, 1].
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing.
     */
    public void _reverse_values(Object val){
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first equal element like _valuesRemove(val), returning nothing.
     */
    public void _sever_reverse_values(Object val){
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    public RichIterable<? extends Object> _values(){
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case the executor's result for this instance, the Row path and "values" is returned
        // instead.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._values : ((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row", "values"));
    }

    public RichIterable<CoreInstance> _valuesCoreInstance(){
        // Every call throws. The reflective getValueForMetaPropertyToMany("values") wraps the same
        // values through ValCoreInstance instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row src){
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. The classifier, the element
        // override and the generic type are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) src)._elementOverride;
        // Values go into a new mutable list, so changes to the copy's list do not reach src,
        // though the elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Row";
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only the CONSTRAINTS_VALIDATED flag is set, at most once per instance; nothing in values
        // is checked, whatever goDeep is.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
