/*
 * Holds a BigQuery datasource specification as a mutable object with four string properties (proxy
 * host, default dataset, project id, proxy port), alongside the inherited _type, elementOverride
 * and classifierGenericType values. Callers set each property through a fluent setter, through a
 * setter that takes the first element of a RichIterable, or clear it with a Remove method, and
 * read it back through its getter. Reflective readers use KEY_INDEX for the key names and
 * getValueForMetaPropertyToOne, which routes a key to its getter and wraps the result as a
 * CoreInstance. copy and the copy constructor put the same field references into a new instance,
 * and _validate marks the instance once with a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification {
    /**
     * Short type name, public and static so it can be read without an instance; the full path used
     * for reflection is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    /**
     * Returned unchanged by getFullSystemPath, and the same path under which KEY_INDEX registers
     * the four BigQuery-specific keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";

    /**
     * The size argument 7 matches the keys listed: one from DatasourceSpecification (_type), two
     * from Any (classifierGenericType, elementOverride) and four from this type. Each key is
     * stored with the full path of the type that owns it, which getRealKeyByName looks up. A new
     * property needs a key here and a case in getValueForMetaPropertyToOne before reflective reads
     * can see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey(
            "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", "projectId", "proxyHost", "proxyPort").build();

    /**
     * Metamodel classifier returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public property fields that the setters write directly and the copy constructor copies by
     * reference; each is null until set and goes back to null after its Remove method.
     */
    public String _proxyHost;
    public String _defaultDataset;
    public String _projectId;
    public String _proxyPort;
    
    
    

    /**
     * Id-only constructor that the other two constructors chain to; it leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String id) 
    { 
    	super(id); 
    }



    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so many instances can carry that id.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName before any case is
        // tried. Each case reads through the getter rather than the field and wraps the value with
        // ValCoreInstance.toCoreInstance: for example, key "projectId" with _projectId set to a
        // string returns that string wrapped as a CoreInstance.
        switch(keyName)
        {
        	
        	case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
        	case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        	case "defaultDataset" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_defaultDataset());
        	case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        	case "projectId" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_projectId());
        	case "proxyHost" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_proxyHost());
        	case "proxyPort" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_proxyPort());

            // Keys without a case here, including names not in KEY_INDEX, go to the superclass
            // lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String __type)
    {
        // __type is an inherited field. This override narrows the return type to this interface so
        // that chained calls keep the BigQuery setters available.
        this.__type = __type;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> object)
    {
        // Only the first element is kept: for an empty RichIterable getFirst returns null, which
        // clears the value, extra elements are ignored, and a null iterable throws
        // NullPointerException. Every iterable setter in this class follows this rule.
        return this.__type(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove()
    {
        // Remove methods null the field and return this, so they can be chained with the setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> object)
    {
        return this._elementOverride(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String _proxyHost)
    {
        this._proxyHost = _proxyHost;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> object)
    {
        return this._proxyHost(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove()
    {
        this._proxyHost = null;
        return this;
    }

    @Override
    public String _proxyHost()
    {
        return this._proxyHost;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String _defaultDataset)
    {
        this._defaultDataset = _defaultDataset;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> object)
    {
        return this._defaultDataset(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove()
    {
        this._defaultDataset = null;
        return this;
    }

    @Override
    public String _defaultDataset()
    {
        return this._defaultDataset;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String _projectId)
    {
        this._projectId = _projectId;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> object)
    {
        return this._projectId(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove()
    {
        this._projectId = null;
        return this;
    }

    @Override
    public String _projectId()
    {
        return this._projectId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String _proxyPort)
    {
        // The port is stored as the raw string; nothing here parses it or checks its range.
        this._proxyPort = _proxyPort;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> object)
    {
        return this._proxyPort(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove()
    {
        this._proxyPort = null;
        return this;
    }

    @Override
    public String _proxyPort()
    {
        return this._proxyPort;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType _classifierGenericType)
    {
        // Distinct from the classifier field: this GenericType comes from these setters or a copy,
        // while classifier comes only from a constructor.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> object)
    {
        return this._classifierGenericType(object.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy(){
        // Goes through the copy constructor, so the copy's id is always "Anonymous_NoCounter",
        // whatever this instance's id is.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException. Fields are copied by reference, so the copy
        // shares the same ElementOverride and GenericType objects as src.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;
        this._proxyHost = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyHost;
        this._defaultDataset = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;
        this._projectId = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;
        this._proxyPort = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyPort;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the constant full path, which is the same for every instance regardless of its
        // id or classifier.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check makes repeated calls harmless: the first call adds CONSTRAINTS_VALIDATED, and
        // later calls find it already set and skip. Nothing between the test and the add can fail,
        // so the method returns this every time.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
