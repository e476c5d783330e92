/*
 * Holds one record of six connection settings (cluster ID, database name, endpoint URL, host,
 * port, region) as a Pure runtime object whose properties can be read either through typed getters
 * or by name. Fluent setters write the public fields and return the same instance, so calls can be
 * chained. Name-based access goes through KEY_INDEX for the list of keys and through
 * getValueForMetaPropertyToOne for values, and it reads the same fields the typed getters use. The
 * copy constructor duplicates the field references into a fresh instance, and _validate only
 * records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification{

    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "RedshiftDatasourceSpecification";

    /**
     * Returned by getFullSystemPath; the segments are separated by "::" rather than dots.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification";

    /**
     * Nine keys grouped by the type that declares them: one from DatasourceSpecification, two from
     * Any and six from this specification type, which gives the builder size of 9. A property
     * added to this class needs its key here as well as a case in getValueForMetaPropertyToOne, or
     * name-based lookup will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::legend::specification::RedshiftDatasourceSpecification","clusterID","databaseName","endpointURL","host","port","region").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance gets a
     * non-null id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Always returns the same nine keys from KEY_INDEX, whether or not a property has been set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a property name to the path of its declaring type plus the name, using the groups built
     * in KEY_INDEX; for example "host" resolves under the RedshiftDatasourceSpecification path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, before the
        // superclass is consulted.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clusterID": return ValCoreInstance.toCoreInstance(this._clusterID());
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "endpointURL": return ValCoreInstance.toCoreInstance(this._endpointURL());
            case "host": return ValCoreInstance.toCoreInstance(this._host());
            // The primitive long is boxed before wrapping, so an unset or removed port comes back
            // as a wrapped 0 and never as null.
            case "port": return ValCoreInstance.toCoreInstance(this._port());
            case "region": return ValCoreInstance.toCoreInstance(this._region());
        }
        // Any name outside the nine handled keys is passed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    /**
     * Public and mutable, so code outside this class can bypass the fluent setters and write it
     * directly.
     */
    public String _clusterID;
    
    public String _databaseName;
    
    public String _endpointURL;
    
    public String _host;
    
    /**
     * Primitive, so it cannot hold "no value"; it reads 0 both before assignment and after
     * _portRemove.
     */
    public long _port;
    
    public String _region;
    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(String val) {
        // The __type field is not declared in this class and is inherited from the superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __type(RichIterable<? extends String> val) {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification __typeRemove() {
        // Clearing sets the field to null, the same state a new instance starts in.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Like the other collection overloads, this keeps only the first element and forwards it
        // to the single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns this, so a caller can chain calls such as _host(h)._port(p)._region(r) on one
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(String val) {
        this._clusterID = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterID(RichIterable<? extends String> val) {
        return this._clusterID(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _clusterIDRemove() {
        this._clusterID = null;
        return this;
    }

    @Override
    public String _clusterID()
    {
        return this._clusterID;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(String val) {
        this._databaseName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseName(RichIterable<? extends String> val) {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }

    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(String val) {
        this._endpointURL = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURL(RichIterable<? extends String> val) {
        return this._endpointURL(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _endpointURLRemove() {
        this._endpointURL = null;
        return this;
    }

    @Override
    public String _endpointURL()
    {
        return this._endpointURL;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(String val) {
        this._host = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _host(RichIterable<? extends String> val) {
        return this._host(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _hostRemove() {
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(long val) {
        this._port = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _port(RichIterable<? extends Long> val) {
        // The first element is unboxed with longValue, so it must be a non-null Long or the call
        // throws NullPointerException.
        return this._port(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _portRemove() {
        // Since a primitive cannot be null, removal resets to 0L, which makes a removed port look
        // the same as an explicit port of 0.
        this._port = 0L;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(String val) {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _region(RichIterable<? extends String> val) {
        return this._region(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification _regionRemove() {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }

    /**
     * Delegates to the copy constructor below, so the result is a separate object whose fields
     * refer to the same values as this one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification copy(){
        
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification src){
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the id of src, and
        // this constructor does not set source information.
        this("Anonymous_NoCounter");

        // The classifier reference is copied as well, so the copy reports the same classifier as
        // src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).classifier;
        // Fields are copied by reference; the GenericType and ElementOverride objects end up
        // shared between src and the copy, not duplicated.
        this._region = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._region;
        this._port = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._port;
        this._databaseName = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._databaseName;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._host;
        this._endpointURL = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._endpointURL;
        // All nine properties and the classifier are copied, but in an order that does not follow
        // KEY_INDEX; since each assignment is independent, the order has no effect.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._classifierGenericType;
        this._clusterID = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl) src)._clusterID;
    }

    /**
     * Reports the fully qualified "::" path from tempFullTypeId instead of the short tempTypeName.
     */
    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Returns this same instance, so a call can be chained after validation.
     */
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_legend_specification_RedshiftDatasourceSpecification_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {   
         // The flag is added only the first time this runs; on later calls hasCompileState is
         // already true and nothing changes, so repeated calls are harmless.
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
