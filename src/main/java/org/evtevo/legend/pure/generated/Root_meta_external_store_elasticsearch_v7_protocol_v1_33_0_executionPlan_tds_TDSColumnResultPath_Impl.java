/*
 * Represents one column entry as a reflective Pure object. It holds a long index and a ResultPath
 * reference, plus the classifier generic type and element override that come from Any. Fluent
 * setters return this, so calls can be chained. getValueForMetaPropertyToOne reaches the same
 * values by property name and wraps each one for the reflective runtime. Reading resultPath goes
 * through an element override when that override is a GetterOverrideExecutor, so the stored field
 * and the value read can differ. Validation runs once per instance, guarded by a compile-state
 * flag, and can descend into the result path.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath
{
    public static final String tempTypeName = "TDSColumnResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSColumnResultPath";

    /**
     * Maps each property name to the class that declares it: index and resultPath under this type,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName both
     * answer from this one static table, which must stay in step with the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSColumnResultPath","index", "resultPath").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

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
        // Serves the four to-one properties by name, passing each through
        // ValCoreInstance.toCoreInstance so that plain Java values come back as CoreInstance; any
        // other name falls through to the parent lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                // The long from _index() is boxed before wrapping, so an index of 3 comes back as
                // a wrapped Long rather than a raw number.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
            case "resultPath":
                // Reads through _resultPath() rather than the field, so an active getter override
                // also decides what reflective callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultPath());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * A primitive long, so an index that was never set and one that was removed both read as 0 and
     * cannot be told apart.
     */
    public long _index;

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> val)
    {
        // Uses only the first element; getFirst on an empty iterable gives null, and unboxing null
        // into the long setter throws NullPointerException.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _indexRemove()
    {
        // Removal resets to 0L because a long field cannot hold null.
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value; reads should go through _resultPath() so that an override can replace it.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _resultPath;

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val)
    {
        this._resultPath = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._resultPath(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _resultPathRemove()
    {
        this._resultPath = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter above.
     */
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val)
    {
        this._resultPath = val;
    }

    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath val)
    {
        // Clears the field whatever argument is passed; val is not compared with the current
        // value.
        this._resultPath = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath _resultPath()
    {
        // The override applies only when the element override is non-null and is a
        // GetterOverrideExecutor. In that case executeToOne receives this object, the owning type
        // path and the property name, and its result is cast to ResultPath. Any other kind of
        // override is ignored and the stored field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_tds_ResultPath)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSColumnResultPath", "resultPath")):this._resultPath;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath copy()
    {
        // Goes through the copy constructor, which copies references, so the copy shares its
        // ResultPath and override objects with the original.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so any other implementer of the interface causes
        // a ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)src).classifier;
        // Each field is copied by reference. The new instance always gets the Anonymous_NoCounter
        // id rather than src's id, and src's source information is not carried over.
        this._index = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._resultPath;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSColumnResultPath";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before any descent, so each instance validates at most
        // once. A path of references that leads back to this object stops here instead of
        // recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes into the result path only when goDeep is true, reading it through the
            // override-aware getter; a null path is skipped.
            if (goDeep && (this._resultPath()) != null)
            {
                this._resultPath()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
