/*
 * Holds one Trino datasource specification as a mutable object: catalog, client tags, host, port,
 * schema and an SSL specification, plus the type name, element override and classifier generic
 * type kept in inherited fields. Each property has a setter that stores one value and returns this
 * so calls can chain, a collection setter that keeps only the first element, and a remove method
 * that clears it. Generic callers reach the same values by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, all backed by one fixed key index. The SSL
 * getter can be redirected by an element override, and _validate descends into the SSL
 * specification at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification 
{
    public static final String tempTypeName = "TrinoDatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
    /**
     * Nine keys, matching the builder size: one from DatasourceSpecification, two from Any and six
     * declared for this type. Each group is registered under the path of the type that declares
     * those properties, so a new property must be added to the right group and the count raised.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey( "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "catalog", "clientTags", "host", "port", "schema", "sslSpecification")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    
    
    public String _catalog; 
    public String _clientTags; 
    public String _host; 
    /**
     * A primitive, so port has no unset state: it starts at 0 and returns to 0 on removal.
     */
    public long _port; 
    public String _schema; 
    /**
     * These fields are public, so reading _sslSpecification directly bypasses the element-override
     * check done by the _sslSpecification() getter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification; 

    

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set after the name constructor runs, so the
        // name-only path leaves both untouched.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Always the same nine names from KEY_INDEX, whatever values this instance holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a property by its plain name and wraps the value with
     * ValCoreInstance.toCoreInstance. Every case reads through the getter, so "sslSpecification"
     * honours an element override just as the typed getter does. A name outside the nine listed
     * cases is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "catalog": return ValCoreInstance.toCoreInstance(this._catalog());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clientTags": return ValCoreInstance.toCoreInstance(this._clientTags());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "host": return ValCoreInstance.toCoreInstance(this._host());
            case "port": return ValCoreInstance.toCoreInstance(this._port());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
            case "sslSpecification": return ValCoreInstance.toCoreInstance(this._sslSpecification());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __type(RichIterable<? extends String> val){
        // Only the first element is kept: ["a","b"] stores "a". Eclipse Collections getFirst
        // returns null on an empty collection, so an empty argument leaves the type name null.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification __typeRemove(){
        this.__type = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(String val){
        this._catalog = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalog(RichIterable<? extends String> val){
        // Same first-element rule; an empty collection leaves the catalog null rather than
        // unchanged.
        return this._catalog(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _catalogRemove(){
        this._catalog = null;
        return this;
    }

    @Override
    public String _catalog()
    {
        return this._catalog;
    }



    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule for the classifier generic type; extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(String val){
        this._clientTags = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTags(RichIterable<? extends String> val){
        // Client tags are held as a single string, so a collection of several values keeps just
        // the first one.
        return this._clientTags(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _clientTagsRemove(){
        this._clientTags = null;
        return this;
    }

    @Override
    public String _clientTags()
    {
        return this._clientTags;
    }



    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
        // Same first-element rule; storing a GetterOverrideExecutor here changes what
        // _sslSpecification() returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(String val){
        this._host = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _host(RichIterable<? extends String> val){
        // Same first-element rule; an empty collection leaves the host null.
        return this._host(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _hostRemove(){
        this._host = null;
        return this;
    }

    @Override
    public String _host()
    {
        return this._host;
    }



    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(long val){
        this._port = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _port(RichIterable<? extends Long> val){
        // Unlike the string setters, an empty collection makes getFirst return null, and unboxing
        // that to long throws NullPointerException. A list of [8080, 9090] stores 8080.
        return this._port(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _portRemove(){
        // Zero rather than null because the field is primitive; after removal _port() returns 0,
        // the same as an explicitly stored port of 0.
        this._port = 0;
        return this;
    }

    @Override
    public long _port()
    {
        return this._port;
    }



    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(String val){
        this._schema = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schema(RichIterable<? extends String> val){
        // Same first-element rule; an empty collection leaves the schema null.
        return this._schema(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _schemaRemove(){
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }



    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val){
        this._sslSpecification = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification> val){
        // Stores the first element in the raw field; the getter may still return something else
        // while an override executor is set.
        return this._sslSpecification(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification _sslSpecificationRemove(){
        this._sslSpecification = null;
        return this;
    }

    /**
     * Writes the field directly with no chaining return, for use by the opposite side of a two-way
     * link.
     */
    public void _reverse_sslSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val){
        this._sslSpecification = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sslSpecification(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification val){
        this._sslSpecification = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification _sslSpecification()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the owning type path and the property name, cast to
        // TrinoSSLSpecification; otherwise the stored field is returned. Only this getter checks
        // the override, so catalog, host, port, schema and client tags always return their fields.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoSSLSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification", "sslSpecification") : this._sslSpecification;
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification copy()
    {
        // Delegates to the copy constructor, so the result has the same limits: a fresh anonymous
        // name and shared references.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface throws
     * ClassCastException. The copy is shallow: both objects point at the same SSL specification,
     * override and generic type instances, and source information is not carried over.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // Raw fields are copied rather than getters, so an override executor is carried over as
        // the element override and not evaluated during the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src).classifier;
        this._port = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._port;
        this._schema = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._schema;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src).__type;
        this._sslSpecification = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._sslSpecification;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._elementOverride;
        this._host = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._host;
        this._catalog = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._catalog;
        this._clientTags = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._clientTags;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl) src)._classifierGenericType;
    }


    /**
     * The same path as tempFullTypeId, written out again as a literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::TrinoDatasourceSpecification";
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_TrinoDatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile-state flag is checked and set before any nested call, so each instance
        // validates once. A repeat call returns at once, even a deep call after an earlier shallow
        // one, which therefore never reaches the SSL specification; setting the flag first also
        // keeps a cycle leading back to this object from recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ( (deep) )
            {
                // Goes through the getter, so when an override is present its result is the one
                // validated, and the override runs twice, once for the null check and once for the
                // call.
                if (this._sslSpecification() != null)
                {
                    this._sslSpecification()._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation work was done, so calls can chain.
        return this;
    }


}
