/*
 * Represents an ApiTokenAuthenticationStrategy as a mutable object with one own property,
 * apiToken, plus the classifierGenericType and elementOverride it shares with every Any. Chained
 * setters write the fields, and named lookups through getValueForMetaPropertyToOne wrap each value
 * as a CoreInstance. pureEquals and pureHashCode define value equality by type path and token
 * alone, and validation only records a compile-state flag.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy
{
    public static final String tempTypeName ="ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId ="Root::meta::pure::alloy::connections::alloy::authentication::ApiTokenAuthenticationStrategy";

    /**
     * Three keys: classifierGenericType and elementOverride grouped under Any, and apiToken under
     * this type; the builder argument 3 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::alloy::connections::alloy::authentication::ApiTokenAuthenticationStrategy", "apiToken").build();
    /**
     * This class's own classifier, separate from the one in the parent class. It is set by the
     * three-argument constructor or copied by the copy constructor, and getClassifier returns it.
     */
    private CoreInstance classifier;
    /**
     * Token text. It stays null after construction until it is set, and _apiTokenRemove clears it
     * again.
     */
    public String _apiToken;

    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, and the classifier is stored
        // only in this class's own field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
     public  CoreInstance getClassifier()
    {
        return classifier;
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
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched name is read through its getter and wrapped by ValCoreInstance. Any other
        // name falls through to the parent lookup, which handles the two Any keys in the same way.
        switch (keyName)
        {
            case "apiToken":
            {
                return ValCoreInstance.toCoreInstance(this._apiToken());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val){
        this._apiToken = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val){
        // Only the first element is kept; any further elements are dropped.
        return this._apiToken(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove(){
        this._apiToken = null;
        return this;
    }

    /**
     * Returns the field directly; unlike the schema getter of TableNameMapper, it does not consult
     * elementOverride.
     */
    @Override
    public String _apiToken(){
        return this._apiToken;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Shallow copy: the new object holds the same token string and the same referenced GenericType
     * and ElementOverride as this one.
     */
    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, because each field is read through a cast; any
     * other implementation of the interface throws ClassCastException. The copy's id is always
     * Anonymous_NoCounter.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(final Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier);
        this._elementOverride = (((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride);
        this._apiToken = (((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType);
    }

    /**
     * After the identity check, any object implementing the ApiTokenAuthenticationStrategy
     * interface is compared only by full system path and token. Classifier, classifierGenericType
     * and elementOverride play no part, so two instances that both hold apiToken abc are equal
     * even when built with different classifiers.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy that = (Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._apiToken(), (that._apiToken()));
    }

    public int pureHashCode()
    {
        // Hashes only the token, which is the one field pureEquals compares besides the fixed type
        // path.
        int result = CompiledSupport.safeHashCode(this._apiToken);
        return result;
    }

    public String getFullSystemPath() { return "Root::meta::pure::alloy::connections::alloy::authentication::ApiTokenAuthenticationStrategy"; }

    /**
     * Sets CONSTRAINTS_VALIDATED once. This type has no object-valued property to descend into, so
     * goDeep changes nothing here.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
