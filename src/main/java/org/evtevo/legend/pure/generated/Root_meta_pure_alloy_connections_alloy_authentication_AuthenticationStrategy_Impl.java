/*
 * Base mutable object for AuthenticationStrategy, carrying only the Any-level
 * classifierGenericType and elementOverride properties and its own classifier. It supplies the key
 * index, named property lookup, chained setters, shallow copy and a validation step that only sets
 * a flag. ApiTokenAuthenticationStrategy_Impl extends it, adds apiToken, and overrides each of
 * these with its own version, keeping a separate classifier field.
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

public  class Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy
{
    public static final String tempTypeName ="AuthenticationStrategy";
    private static final String tempFullTypeId ="Root::meta::pure::alloy::connections::alloy::authentication::AuthenticationStrategy";

    /**
     * Only the two keys declared on Any, and the builder argument 2 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Classifier for instances of this class. A subclass keeps its own separate field, so a value
     * stored here is not what the subclass's getClassifier returns.
     */
    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter before source information and
        // classifier are set.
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
        // Only the two Any properties are matched here; every other name goes to the Any lookup in
        // the superclass.
        switch (keyName)
        {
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
    public  Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps the first element only; any later ones are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Shallow copy sharing the same GenericType and ElementOverride references. A subclass
     * overrides this method, so its copies keep their own fields.
     */
    @Override
    public  Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass because of the casts. A subclass instance passes
     * the cast, but only the classifier and the two Any fields are copied, and the id is always
     * Anonymous_NoCounter.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl(final Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl)src).classifier);
        this._elementOverride = (((Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath() { return "Root::meta::pure::alloy::connections::alloy::authentication::AuthenticationStrategy"; }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call; later calls change nothing. With no
     * object-valued property, goDeep makes no difference.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
