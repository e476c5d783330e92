/*
 * Holds the settings of a relational execution context as a reflective Pure object, extending the
 * base execution context implementation with driver-table, temp-table, join-order and
 * import-data-flow options. Each property lives in a public field, is set through fluent setters
 * that return this, and is read through a typed getter. The same values are also reachable by key
 * name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which rely on the
 * static KEY_INDEX. The only to-many property handled here, importDataFlowFkCols, is turned into a
 * MutableList on demand before any in-place change. copy() goes through the copying constructor,
 * and _validate marks the instance once and, when deep, validates each foreign-columns entry.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext
{
    public static final String tempTypeName = "RelationalExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext";
    /**
     * Keys are grouped by the type that declares them: 8 from RelationalExecutionContext, 2 from
     * Any and 3 from ExecutionContext, which gives the 13 passed to keyIndexBuilder; a new
     * property must be added here for getKeys and getRealKeyByName to report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext", "addDriverTablePkForProject", "importDataFlow", "importDataFlowAddFks", "importDataFlowFkCols", "importDataFlowImplementationCount", "insertDriverTablePkInTempTable", "preserveJoinOrder", "useTempTableAsDriver")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds")
            .build();
    /**
     * Set only by the three-argument constructor or the copying constructor, and returned
     * unchanged by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs, so the superclass never receives null from this path.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; keys not matched here, including unknown ones, fall
        // through to the superclass lookup after the switch.
        switch (keyName)
        {
case "_type":{
return ValCoreInstance.toCoreInstance(__type());
}
case "addDriverTablePkForProject":{
return ValCoreInstance.toCoreInstance(_addDriverTablePkForProject());
}
case "classifierGenericType":{
return ValCoreInstance.toCoreInstance(_classifierGenericType());
}
case "elementOverride":{
return ValCoreInstance.toCoreInstance(_elementOverride());
}
case "enableConstraints":{
return ValCoreInstance.toCoreInstance(_enableConstraints());
}
case "importDataFlow":{
return ValCoreInstance.toCoreInstance(_importDataFlow());
}
case "importDataFlowAddFks":{
return ValCoreInstance.toCoreInstance(_importDataFlowAddFks());
}
case "importDataFlowImplementationCount":{
return ValCoreInstance.toCoreInstance(_importDataFlowImplementationCount());
}
case "insertDriverTablePkInTempTable":{
return ValCoreInstance.toCoreInstance(_insertDriverTablePkInTempTable());
}
case "preserveJoinOrder":{
return ValCoreInstance.toCoreInstance(_preserveJoinOrder());
}
case "queryTimeOutInSeconds":{
return ValCoreInstance.toCoreInstance(_queryTimeOutInSeconds());
}
case "useTempTableAsDriver":{
return ValCoreInstance.toCoreInstance(_useTempTableAsDriver());
}

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // importDataFlowFkCols is the single to-many key answered here; it goes through the
        // getter, so an element override applies, and any other key is delegated to the
        // superclass.
        if ("importDataFlowFkCols".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(_importDataFlowFkCols());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * possibly immutable, which is why every in-place change first checks for MutableList and
     * converts with toList.
     */
    public RichIterable	_importDataFlowFkCols	 = Lists.mutable.with();
	/**
	 * These boxed fields are null until set, and their getters return that null; the matching
	 * Remove methods reset Boolean fields to false and Long fields to 0L but String fields to
	 * null.
	 */
	public Boolean	_preserveJoinOrder	;
	public String	_insertDriverTablePkInTempTable	;
	public Boolean	_importDataFlowAddFks	;
	public Boolean	_importDataFlow	;
	public Long	_importDataFlowImplementationCount	;
	public Boolean	_addDriverTablePkForProject	;
	public String	_useTempTableAsDriver	;

	
	// add == true appends val; add == false replaces the whole collection with val
	private Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val, boolean add){
		// A null value is a no-op when appending, while a replace with null clears the collection
		// to a new empty list.
		if((val == null)){
			if(!add){
				this._importDataFlowFkCols = Lists.mutable.with();
			}
			return this;
		}
		if(add){
			// If the field holds a non-mutable iterable, for example one stored by a replacing
			// set, toList produces a mutable list that replaces the field before the element is
			// added.
			if(!(this._importDataFlowFkCols instanceof MutableList)){
				this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
			}
			((MutableList)this._importDataFlowFkCols).add(val);
		}else{
			this._importDataFlowFkCols = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val, boolean add){
		// Appending converts to a MutableList first and then adds every element of val in order.
		if(add){
			if(!(this._importDataFlowFkCols instanceof MutableList)){
				this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
			}
			((MutableList)this._importDataFlowFkCols).addAllIterable(val);
		}else{
			// Replacing stores the caller's iterable itself rather than a copy, so a later append
			// or remove on this object changes that same iterable when it is a MutableList.
			this._importDataFlowFkCols = val;
		}
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val){
		return this._importDataFlowFkCols(val,false);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val){
		// The single value is wrapped in a one-element immutable list and sent down the append
		// path, so it shares the MutableList conversion with _importDataFlowFkColsAddAll.
		return this._importDataFlowFkCols(Lists.immutable.with(val),true);
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val){
		return this._importDataFlowFkCols(val,true);
	}

	/**
	 * Clears the collection by assigning a new empty mutable list instead of clearing the existing
	 * one, so any iterable that was stored earlier is left untouched.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(){
		this._importDataFlowFkCols = Lists.mutable.empty();
        return this;
	}

	/**
	 * MutableList.remove drops only the first element equal to val; if no element matches, the
	 * list is unchanged.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val){
		if(!(this._importDataFlowFkCols instanceof MutableList)){
			this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
		}
		((MutableList)this._importDataFlowFkCols).remove(val);
		return this;
	}

	/**
	 * Appends like _importDataFlowFkColsAdd but returns nothing and has no null check, so a null
	 * val is added as an element.
	 */
	public void _reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val){
		if(!(this._importDataFlowFkCols instanceof MutableList)){
			this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
		}
		((MutableList)this._importDataFlowFkCols).add(val);
	}

	/**
	 * Same removal as _importDataFlowFkColsRemove(val), but returns nothing instead of this.
	 */
	public void _sever_reverse_importDataFlowFkCols(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val){
		if(!(this._importDataFlowFkCols instanceof MutableList)){
			this._importDataFlowFkCols = this._importDataFlowFkCols.toList();
		}
		((MutableList)this._importDataFlowFkCols).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> _importDataFlowFkCols(){
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToMany with this type's full path and the property name, and the stored field is
		// ignored; the to-one getters in this class return their fields directly.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
			return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext", "importDataFlowFkCols");
		} 
		return _importDataFlowFkCols;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){
		// Only the first element is used; for an empty iterable RichIterable.getFirst returns
		// null, so the override is cleared.
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverrideRemove(){
		this._elementOverride = null;
        return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val){
		this._preserveJoinOrder = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val){
		return this._preserveJoinOrder(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove(){
		// Removal stores false rather than null, so after Remove the getter reports false instead
		// of unset.
		this._preserveJoinOrder = false;
        return this;
	}

	@Override
	public Boolean _preserveJoinOrder(){
		return this._preserveJoinOrder;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val){
		this._queryTimeOutInSeconds = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
		return this._queryTimeOutInSeconds(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove(){
		// Removal stores 0L rather than null, so the timeout reads as zero afterwards.
		this._queryTimeOutInSeconds = 0L;
        return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val){
		this._insertDriverTablePkInTempTable = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val){
		return this._insertDriverTablePkInTempTable(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove(){
		// String properties go back to null on removal, unlike the Boolean and Long ones.
		this._insertDriverTablePkInTempTable = null;
        return this;
	}

	@Override
	public String _insertDriverTablePkInTempTable(){
		return this._insertDriverTablePkInTempTable;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val){
		this._importDataFlowAddFks = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val){
		return this._importDataFlowAddFks(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove(){
		this._importDataFlowAddFks = false;
        return this;
	}

	@Override
	public Boolean _importDataFlowAddFks(){
		return this._importDataFlowAddFks;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
        return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val){
		this._importDataFlow = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val){
		return this._importDataFlow(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowRemove(){
		// As with the other Boolean properties, removal leaves false, which the getter below then
		// returns.
		this._importDataFlow = false;
        return this;
	}

	@Override
	public Boolean _importDataFlow(){
		return this._importDataFlow;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(String val){
		this.__type = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val){
		return this.__type(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __typeRemove(){
		this.__type = null;
        return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val){
		this._importDataFlowImplementationCount = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val){
		return this._importDataFlowImplementationCount(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove(){
		// Reset to 0L on removal, so a count of zero and a removed count cannot be told apart.
		this._importDataFlowImplementationCount = 0L;
        return this;
	}

	@Override
	public Long _importDataFlowImplementationCount(){
		return this._importDataFlowImplementationCount;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val){
		this._enableConstraints = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){
		return this._enableConstraints(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraintsRemove(){
		// enableConstraints is declared on the ExecutionContext base type, so this class only
		// supplies its setters and has no getter override for it.
		this._enableConstraints = false;
        return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val){
		this._addDriverTablePkForProject = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val){
		return this._addDriverTablePkForProject(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove(){
		this._addDriverTablePkForProject = false;
        return this;
	}

	@Override
	public Boolean _addDriverTablePkForProject(){
		return this._addDriverTablePkForProject;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val){
		this._useTempTableAsDriver = val;
		return this;
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val){
		return this._useTempTableAsDriver(val.getFirst());
	}

	public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove(){
		this._useTempTableAsDriver = null;
        return this;
	}

	@Override
	public String _useTempTableAsDriver(){
		return this._useTempTableAsDriver;
	}
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext copy() {
        // The copy is built from this instance by the copying constructor below, so it holds its
        // own list of foreign columns but shares every other field value.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext src) {
        // The copy always gets the fixed id "Anonymous_NoCounter"; the source's name is not
        // carried over.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src).classifier;
        // Only this collection is copied into a new mutable list, so adds and removes on the copy
        // do not reach the source; the elements themselves, and every other field, are shared by
        // reference.
        this._importDataFlowFkCols = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowFkCols);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._elementOverride;
        this._preserveJoinOrder = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._preserveJoinOrder;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._insertDriverTablePkInTempTable = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._insertDriverTablePkInTempTable;
        this._importDataFlowAddFks = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowAddFks;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._classifierGenericType;
        this._importDataFlow = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlow;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src).__type;
        this._importDataFlowImplementationCount = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._importDataFlowImplementationCount;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._enableConstraints;
        this._addDriverTablePkForProject = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._addDriverTablePkForProject;
        this._useTempTableAsDriver = ((Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl)src)._useTempTableAsDriver;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::RelationalExecutionContext";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport exec)
    {
        // The flag is set before any recursion, so a second call, or a cycle back to this object,
        // returns at once; it is also set when deep is false, so a later deep call on the same
        // object will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter rather than the field, so the entries checked are
                // the ones a GetterOverrideExecutor override supplies, when one is set.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns o : this._importDataFlowFkCols())
                {
                    o._validate(deep, parentSourceInfo, exec);
                }
            }
        }
        return this;
    }

}
