/*
 * Holds one column result path entry: a numeric index and a ResultPath reference, along with the
 * classifier, element override and classifier generic type fields that every instance carries.
 * Reads of resultPath go through the element override when that override is a
 * GetterOverrideExecutor, and use the stored field otherwise. The index is read straight from its
 * field. getValueForMetaPropertyToOne maps each of the four keys in KEY_INDEX to its getter, so
 * callers can reach properties by name. Setters return this so calls can be chained, and _validate
 * descends into the result path at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath
{
    public static final String tempTypeName = "TDSColumnResultPath";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSColumnResultPath";
    /**
     * Groups the four property names by the type that declares them: index and resultPath under
     * this type, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer only from this table, so a new property must be added here as well
     * as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSColumnResultPath", "index", "resultPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Read by getClassifier and set only by the three-argument constructor and the copy
     * constructor. It stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * A primitive long, so an index that was never set or was removed reads as 0, not null.
     */
    public long _index;
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _resultPath;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to a fixed placeholder id before the source information and
     * classifier are stored.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Each case reads through the getter rather than the field, so resultPath honours a getter
        // override here too. Keys not matched fall through to the parent implementation.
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

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _index(long val)
    {
        this._index = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, and unboxing
     * that into the long throws NullPointerException, so callers must pass at least one value.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _index(RichIterable<? extends Long> val) {return this._index(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _indexRemove()
    {
        // Removal resets the index to 0, the same value a fresh instance starts with, because a
        // long cannot hold null.
        this._index = 0l;
        return this;
    }
    public long _index()
    {
        return this._index;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPath(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        this._resultPath = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPath(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath> val) {return this._resultPath(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _resultPathRemove()
    {
        this._resultPath = null;
        return this;
    }

    /**
     * The reverse-link hooks assign or clear the field directly and return nothing. The sever
     * variant clears the field whatever argument it receives.
     */
    public void _reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        this._resultPath = val;
    }
    public void _sever_reverse_resultPath(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath val)
    {
        this._resultPath = null;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath _resultPath()
    {
        // When an element override is present and is a GetterOverrideExecutor, its executeToOne
        // result for this type and property replaces the stored field. With any other override, or
        // with none, _resultPath is returned unchanged.
        return (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_tds_ResultPath) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSColumnResultPath", "resultPath") : this._resultPath);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath copy()
    {
        // Delegates to the copy constructor, which copies every field by reference, so the copy
        // and the source share the same ResultPath object.
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl(this);
    }

    /**
     * Starts from the placeholder id rather than the source's id. It then casts src to this
     * implementation class, so passing any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl) src).classifier;
        this._index = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl) src)._index;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl) src)._elementOverride;
        this._resultPath = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl) src)._resultPath;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSColumnResultPath";
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so each instance is validated at most once. A cycle
        // that leads back to this instance returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag, so a later deep call on the same instance will
            // not descend either. The result path is validated only on a deep call, and only when
            // the getter does not return null.
            if (_deep)
            {
                if (this._resultPath() != null)
                {
                    this._resultPath()._validate(_deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
