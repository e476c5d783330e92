/*
 * Holds one Elasticsearch V7 execution activity: a mapping activity that carries two strings, uri
 * and esRequest, alongside the inherited classifierGenericType and elementOverride fields. Fluent
 * setters store values and return the same object. The getters return the stored fields directly,
 * with no element-override lookup. Access by name goes through the static key index and
 * getValueForMetaPropertyToOne, and copy builds a second object that shares every field value. A
 * new property must be added to the fields, the key index, the switch and the copy constructor for
 * all of these paths to see it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl extends Root_meta_pure_mapping_Activity_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity
{
    public static final String tempTypeName = "ElasticsearchV7ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::ElasticsearchV7ExecutionActivity";
    /**
     * The size 4 matches the keys listed: two from Any and two declared by this activity type,
     * each group tagged with the path of its owning type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::ElasticsearchV7ExecutionActivity", "esRequest", "uri").build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public String _uri;
    public String _esRequest;

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the superclass sees it; source
        // information and classifier are set afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value comes from its typed getter and is wrapped as a core instance. Names outside
        // these four go to the superclass implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "esRequest":
                return ValCoreInstance.toCoreInstance(_esRequest());
            case "uri":
                return ValCoreInstance.toCoreInstance(_uri());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Stores the override and returns this. No getter in this class reads it, so it affects no
     * property value here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty collection gives null from getFirst and clears the
     * override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Accepts null, which has the same effect as _uriRemove except for the argument.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _uri(String val)
    {
        this._uri = val;
        return this;
    }

    /**
     * Extra elements are ignored, and an empty collection clears uri.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _uri(RichIterable<? extends String> vals)
    {
        return _uri(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _uriRemove()
    {
        this._uri = null;
        return this;
    }



    /**
     * Returns the stored field unchanged; an element override has no effect on it.
     */
    @Override
    public String _uri()
    {
        return this._uri;
    }


    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _esRequest(String val)
    {
        this._esRequest = val;
        return this;
    }

    /**
     * The first element wins, and an empty collection clears esRequest.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _esRequest(RichIterable<? extends String> vals)
    {
        return _esRequest(vals.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity _esRequestRemove()
    {
        this._esRequest = null;
        return this;
    }



    /**
     * A plain read, like _uri(); the value may be null when no setter has run.
     */
    @Override
    public String _esRequest()
    {
        return this._esRequest;
    }

    /**
     * Delegates to the copy constructor, so the result shares field values with this object.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl(this);
    }

    /**
     * Copies references field by field, name reset to the anonymous id. src must be this
     * implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl) src)._elementOverride;
        this._uri = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl) src)._uri;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl) src)._classifierGenericType;
        this._esRequest = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl) src)._esRequest;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_ElasticsearchV7ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only marks the object as validated, once. No property is walked, so goDeep, sourceInfo
        // and es have no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
