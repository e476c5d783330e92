/*
 * Holds one specification record with four string properties (default dataset, project id, proxy
 * host, proxy port) alongside the inherited classifier generic type and element override. Fluent
 * setters return the instance so calls can be chained, and each collection overload keeps only the
 * first element. Reflective readers reach the same fields through the key index and
 * getValueForMetaPropertyToOne. pureEquals and pureHashCode both look at exactly the four string
 * properties, so equal records hash alike. copy and the copy constructor carry every field
 * reference into a fresh instance named "Anonymous_NoCounter".
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification
{
    public static final String tempTypeName = "BigQueryDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::BigQueryDatasourceSpecification";
    /**
     * Six keys in two groups: classifierGenericType and elementOverride are registered under the
     * Any path, and the four string properties under this type's own path. The builder size of 6
     * matches that total, and getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::alloy::connections::alloy::specification::BigQueryDatasourceSpecification", "defaultDataset", "projectId", "proxyHost", "proxyPort")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Public, and also reachable through the fluent accessors below; each Remove variant resets
     * its field to null.
     */
    public String _defaultDataset;
    public String _projectId;
    public String _proxyHost;
    public String _proxyPort;

    @Override public CoreInstance getClassifier() { return classifier; }
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so this path never
     * passes null to the superclass; source information and classifier are set after the name.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown keys fall through to the superclass lookup, and a null key throws
        // NullPointerException because a Java switch on a String dereferences it. Every listed
        // value is wrapped by ValCoreInstance.toCoreInstance before it is returned.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultDataset": return ValCoreInstance.toCoreInstance(this._defaultDataset());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "projectId": return ValCoreInstance.toCoreInstance(this._projectId());
            case "proxyHost": return ValCoreInstance.toCoreInstance(this._proxyHost());
            case "proxyPort": return ValCoreInstance.toCoreInstance(this._proxyPort());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first element via getFirst, which yields null for an empty iterable and so
     * clears the property; a null iterable throws. Every collection overload below follows the
     * same pattern.
     */
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val){ this._defaultDataset = val; return this; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val){ return this._defaultDataset(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove(){ this._defaultDataset = null; return this; }
    @Override public String _defaultDataset(){ return this._defaultDataset; }

    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove(){ this._elementOverride = null; return this; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(String val){ this._projectId = val; return this; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val){ return this._projectId(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove(){ this._projectId = null; return this; }
    @Override public String _projectId(){ return this._projectId; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val){ this._proxyHost = val; return this; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val){ return this._proxyHost(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove(){ this._proxyHost = null; return this; }
    @Override public String _proxyHost(){ return this._proxyHost; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val){ this._proxyPort = val; return this; }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val){ return this._proxyPort(val.getFirst()); }
    @Override public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove(){ this._proxyPort = null; return this; }
    @Override public String _proxyPort(){ return this._proxyPort; }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
    }

    /**
     * Casts the argument to this Impl class, so any other implementation of the interface causes
     * ClassCastException. Field references are shared with the source rather than deep-copied, and
     * no source information is set because only the name constructor runs.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)obj).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)obj)._elementOverride;

        this._proxyHost = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)obj)._proxyHost;
        this._defaultDataset = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)obj)._defaultDataset;
        this._projectId = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)obj)._projectId;
        this._proxyPort = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)obj)._proxyPort;

        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl)obj)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Accepts any implementation of the interface, not only this class.
        if (!(obj instanceof Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification otherComp = (Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification) obj;
        // The path is compared first; for this class it is a constant, so equality rests on the
        // four string properties compared with CompiledSupport.equal. classifierGenericType and
        // elementOverride do not take part.
        return getFullSystemPath().equals(otherComp.getFullSystemPath()) &&
            CompiledSupport.equal(this._defaultDataset(), otherComp._defaultDataset()) && 
            CompiledSupport.equal(this._projectId(), otherComp._projectId()) && 
            CompiledSupport.equal(this._proxyHost(), otherComp._proxyHost()) && 
            CompiledSupport.equal(this._proxyPort(), otherComp._proxyPort());
    }

    @Override
    public int pureHashCode()
    {
        // A 31-multiplier fold over the same four fields that pureEquals compares, so equal
        // records give equal hashes. Expanded, result = h1*29791 + h2*961 + h3*31 + h4 with int
        // overflow wrapping, where h1..h4 are the safeHashCode values of defaultDataset,
        // projectId, proxyHost and proxyPort; for hashes 1, 2, 3 and 4 that gives 29791 + 1922 +
        // 93 + 4 = 31810.
        int result = CompiledSupport.safeHashCode(this._defaultDataset);
result = 31 * result + CompiledSupport.safeHashCode(this._projectId);
result = 31 * result + CompiledSupport.safeHashCode(this._proxyHost);
result = 31 * result + CompiledSupport.safeHashCode(this._proxyPort);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, and the first term compared by pureEquals.
        return "Root::meta::pure::alloy::connections::alloy::specification::BigQueryDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The first call records CONSTRAINTS_VALIDATED and later calls return at once. No property
        // is checked here, so validation only marks the state.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
