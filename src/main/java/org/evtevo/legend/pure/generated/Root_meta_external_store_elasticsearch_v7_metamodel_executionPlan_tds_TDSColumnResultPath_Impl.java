/*
 * Models one column of a tabular result by pairing a numeric index with a ResultPath, alongside
 * the usual Any properties. Setters store values and return this for chaining. The resultPath
 * getter first checks the element override: when it is a GetterOverrideExecutor, the getter asks
 * it for the value instead of reading the field. Reflective lookups go through a four-key index
 * and a switch over the getters. Deep validation follows resultPath into the referenced object,
 * marking this object first so that a cycle back to it stops.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath
{
    public static final String tempTypeName = "TDSColumnResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSColumnResultPath";
    
    /**
     * Any declares classifierGenericType and elementOverride, and TDSColumnResultPath declares
     * index and resultPath, four keys in total, matching the builder argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSColumnResultPath", "index", "resultPath")
        .build();
    
    private CoreInstance classifier;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "resultPath":
                return ValCoreInstance.toCoreInstance(this._resultPath());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * A primitive long, so it starts at 0 and can't hold null; readers can't tell an unset index
     * from index 0.
     */
    public long _index;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _index(long val)
    {
        this._index = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> val)
    {
        // Unboxes the first element: [3, 7] sets index 3, while an empty iterable makes getFirst
        // return null and longValue throw NullPointerException, so callers must pass at least one
        // value.
        return this._index(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _indexRemove()
    {
        // Reset to 0 because a primitive can't be null; this is the same value a new object starts
        // with.
        this._index = 0L;
        return this;
    }
    
    @Override
    public long _index()
    {
        // Reads the field directly; unlike _resultPath(), this getter does not consult the element
        // override.
        return this._index;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Public, and written both by the chained setters and by the _reverse and _sever methods
     * below; reads through _resultPath() bypass it while an override executor is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath;
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        this._resultPath = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath> val)
    {
        return this._resultPath(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _resultPathRemove()
    {
        this._resultPath = null;
        return this;
    }
    
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        // Makes the same assignment as the chained setter but returns nothing.
        this._resultPath = val;
    }
    
    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath val)
    {
        // Clears the field whatever value is passed, even if it differs from the one stored.
        this._resultPath = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _resultPath()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owning type path and the property name, and
        // is then cast to ResultPath; otherwise the stored field is returned. A result of another
        // type fails the cast with ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSColumnResultPath", "resultPath")) : this._resultPath;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src).classifier;
        // Copies index by value and the other fields by reference; the cast requires src to be
        // this implementation.
        this._index = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src)._resultPath;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSColumnResultPath";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before recursing, so if the resultPath graph leads back to this
            // object, the check stops a second pass instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _resultPath() is called once for the null test and again for validation, and
                // each call goes through the override check, so with a GetterOverrideExecutor set,
                // executeToOne runs twice.
                if (this._resultPath() != null)
                {
                    this._resultPath()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
