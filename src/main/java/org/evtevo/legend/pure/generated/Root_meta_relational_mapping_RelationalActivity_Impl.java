/*
 * Holds SQL text, a data source, plan information, a comment and three nanosecond timings, plus
 * the classifierGenericType and elementOverride properties inherited from Any. Each property has a
 * setter, a collection setter that keeps the first element, a remove method and a getter. The data
 * source getter differs from the rest: it routes through the element override when that override
 * is a GetterOverrideExecutor. Reflective access uses the static key index and
 * getValueForMetaPropertyToOne, which fall back to the Activity superclass for unknown names.
 * _validate marks constraint checking done and, on a final pass, cascades into the data source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_RelationalActivity_Impl extends Root_meta_pure_mapping_Activity_Impl implements Root_meta_relational_mapping_RelationalActivity
{
    
    public static final String tempTypeName  = "RelationalActivity";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalActivity";
    
    /**
     * Lists the two Any properties and the seven declared for RelationalActivity, each under its
     * type path. The builder's 9 equals 2 plus 7.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::mapping::RelationalActivity", "comment", "connectionAcquisitionTimeInNanoSecond", "dataSource", "executionPlanInformation", "executionTimeInNanoSecond", "sql", "sqlGenerationTimeInNanoSecond")
            .build();;
    
    /**
     * Meta-level class of this instance. It is null after the id-only constructor, and the copy
     * constructor shares it rather than cloning it.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_mapping_RelationalActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_mapping_RelationalActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so this constructor never
        // passes null on as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each property is read through its getter, so dataSource honours an element override, and
        // the value is wrapped by ValCoreInstance.toCoreInstance. Unknown keys go to the
        // superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "connectionAcquisitionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());
            case "dataSource":
                return ValCoreInstance.toCoreInstance(this._dataSource());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionPlanInformation":
                return ValCoreInstance.toCoreInstance(this._executionPlanInformation());
            case "executionTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());
            case "sql":
                return ValCoreInstance.toCoreInstance(this._sql());
            case "sqlGenerationTimeInNanoSecond":
                return ValCoreInstance.toCoreInstance(this._sqlGenerationTimeInNanoSecond());
            default: 
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    
    @Override public Root_meta_relational_mapping_RelationalActivity _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_relational_mapping_RelationalActivity _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_RelationalActivity _classifierGenericTypeRemove() { this._classifierGenericType = null;  return this; }
    
    public String _comment;
    @Override public Root_meta_relational_mapping_RelationalActivity _comment(String val) { this._comment = val; return this; }
    @Override public Root_meta_relational_mapping_RelationalActivity _comment(RichIterable<? extends String> val) { return this._comment(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_RelationalActivity _commentRemove() { this._comment = null;  return this; }
    @Override public String _comment() { return this._comment; }    
    
    /**
     * The timings are boxed Long, so null means never set. Their remove methods reset them to 0L
     * instead, so after removal the getter returns 0 rather than null.
     */
    public Long _connectionAcquisitionTimeInNanoSecond;
    @Override public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long val) { this._connectionAcquisitionTimeInNanoSecond = val; return this; }
    @Override public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val) { return this._connectionAcquisitionTimeInNanoSecond(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove() { this._connectionAcquisitionTimeInNanoSecond = 0L;  return this; }
    @Override public Long _connectionAcquisitionTimeInNanoSecond() { return this._connectionAcquisitionTimeInNanoSecond; }    
    
    /**
     * This is the raw stored data source. Read it through _dataSource(), because that getter may
     * return an override's value instead of this field.
     */
    public Root_meta_relational_runtime_DataSource _dataSource; 
    @Override public Root_meta_relational_mapping_RelationalActivity _dataSource(Root_meta_relational_runtime_DataSource val) { this._dataSource = val; return this; }
    @Override public Root_meta_relational_mapping_RelationalActivity _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val) { return this._dataSource(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_RelationalActivity _dataSourceRemove() { this._dataSource = null;  return this; }
    /**
     * Sets the same field as the fluent setter, but returns nothing.
     */
    public void _reverse_dataSource(Root_meta_relational_runtime_DataSource _dataSource_reverse) { this._dataSource = _dataSource_reverse; }
    /**
     * Clears the field whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource _dataSource_reverse) { this._dataSource = null; }
    
    @Override
    public Root_meta_relational_runtime_DataSource _dataSource()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is skipped and
        // executeToOne supplies the value, given this instance, the owning type path and the
        // property name. With no override, or an override of another kind, the stored field is
        // returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            GetterOverrideExecutor getterOverrideExecutor = (GetterOverrideExecutor) this._elementOverride();
            // The result is cast to the data source type, so an override that yields another type
            // throws ClassCastException here.
            return (Root_meta_relational_runtime_DataSource) getterOverrideExecutor.executeToOne(this, "meta::relational::mapping::RelationalActivity", "dataSource");
        }
        else
        {
            return this._dataSource;
        }
    }
    
    
    @Override public Root_meta_relational_mapping_RelationalActivity _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_relational_mapping_RelationalActivity _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_RelationalActivity _elementOverrideRemove() { this._elementOverride = null;  return this; }
    
    public String _executionPlanInformation;
    @Override public Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(String val) { this._executionPlanInformation = val; return this; }
    @Override public Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(RichIterable<? extends String> val) { return this._executionPlanInformation(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_RelationalActivity _executionPlanInformationRemove() { this._executionPlanInformation = null;  return this; }
    @Override public String _executionPlanInformation() { return this._executionPlanInformation; }    
    
    public Long _executionTimeInNanoSecond;
    @Override public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(Long val) { this._executionTimeInNanoSecond = val; return this; }
    @Override public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> val) { return this._executionTimeInNanoSecond(val.getFirst()); }    
    /**
     * As with the other timings, removal stores 0L, not null.
     */
    @Override public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecondRemove() { this._executionTimeInNanoSecond = 0L;  return this; }
    @Override public Long _executionTimeInNanoSecond() { return this._executionTimeInNanoSecond; }    
    
    public String _sql;
    @Override public Root_meta_relational_mapping_RelationalActivity _sql(String val) { this._sql = val; return this; }
    /**
     * As with every collection setter here, only the first element is kept.
     */
    @Override public Root_meta_relational_mapping_RelationalActivity _sql(RichIterable<? extends String> val) { return this._sql(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_RelationalActivity _sqlRemove() { this._sql = null;  return this; }
    @Override public String _sql() { return this._sql; }    
    
    public Long _sqlGenerationTimeInNanoSecond;
    @Override public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(Long val) { this._sqlGenerationTimeInNanoSecond = val; return this; }
    @Override public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> val) { return this._sqlGenerationTimeInNanoSecond(val.getFirst()); }    
    @Override public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecondRemove() { this._sqlGenerationTimeInNanoSecond = 0L;  return this; }
    @Override public Long _sqlGenerationTimeInNanoSecond() { return this._sqlGenerationTimeInNanoSecond; }    
    
    @Override
    public Root_meta_relational_mapping_RelationalActivity copy()
    {
        return new Root_meta_relational_mapping_RelationalActivity_Impl(this);
    }

    /**
     * Makes a shallow copy of every field, including the data source and the override, so both
     * instances share those objects. The id becomes the placeholder name, and src must be this
     * implementation class or the cast throws ClassCastException.
     */
    public Root_meta_relational_mapping_RelationalActivity_Impl(Root_meta_relational_mapping_RelationalActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_RelationalActivity_Impl)src).classifier;
        this._dataSource  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._dataSource;
        this._elementOverride  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._elementOverride;
        this._sql  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._sql;
        this._connectionAcquisitionTimeInNanoSecond  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._connectionAcquisitionTimeInNanoSecond;
        this._executionPlanInformation  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._executionPlanInformation;
        this._comment  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._comment;
        this._executionTimeInNanoSecond  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._executionTimeInNanoSecond;
        this._sqlGenerationTimeInNanoSecond  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._sqlGenerationTimeInNanoSecond;
        this._classifierGenericType  = ((Root_meta_relational_mapping_RelationalActivity_Impl)src)._classifierGenericType;
        
    }    
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant fully qualified path of RelationalActivity, whatever the instance's
        // id.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_mapping_RelationalActivity_Impl _validate(boolean _final, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before cascading. If validating the data source leads back to this
        // instance, the check returns at once instead of recursing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Only a final pass validates the data source, and a null source is skipped. It is
            // read through _dataSource(), so an override's value is the one checked. A non-final
            // call still marks this instance validated, so a later final call will not cascade
            // into the source.
            if (_final) { if (_dataSource() != null) { _dataSource()._validate(_final, info, es); } };
        }
        return this;
    }
    
    
}
