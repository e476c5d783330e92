/*
 * Represents an API-token authentication strategy as an in-memory object. It has one string
 * property of its own, apiToken, plus the classifierGenericType and elementOverride properties it
 * inherits. Fluent setters write these into fields, getValueForMetaPropertyToOne reads them back
 * by property name for reflective callers, and KEY_INDEX lists the names that exist. copy and the
 * copy constructor share the field references with the source. pureEquals and pureHashCode look
 * only at the exact class and the token.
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

public class Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_pure_alloy_connections_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy
{
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";



    /**
     * Three keys are registered: apiToken under this type's own path, and the two Any properties
     * under Any's path. The builder argument matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::pure::alloy::connections::alloy::authentication::ApiTokenAuthenticationStrategy", "apiToken")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * This is separate from the parent class's private field of the same name, which the (String
     * id) constructor path never sets; getClassifier reads this one.
     */
    private CoreInstance classifier;
    /*
    Simple backing field for the Pure property apiToken
    */
    
    public String _apiToken;

    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". The classifier is assigned only
        // after the whole superclass constructor chain has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The override is needed because the inherited getClassifier would read the parent's private
     * field, which these constructors leave null.
     */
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the three single-valued properties is wrapped through ValCoreInstance. Any other
        // name, whether or not KEY_INDEX lists it, is passed to the superclass.
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Each setter stores the value and returns this, typed as the API-token interface, so a chain
     * such as _classifierGenericType(g)._apiToken(t) still compiles.
     */
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. For an empty Eclipse
        // Collections iterable, getFirst returns null, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        // Remove writes null rather than dropping the key, so "elementOverride" is still listed
        // and still answered by getValueForMetaPropertyToOne.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(RichIterable<? extends String> val)
    {
        return this._apiToken(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }

    @Override
    public String _apiToken()
    {
        return this._apiToken;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    /**
     * The copy is shallow: the classifier and all three property references are shared with src,
     * and the id is reset to "Anonymous_NoCounter" rather than copied. Because of the cast, an
     * implementation of the interface other than this class or a subclass throws
     * ClassCastException.
     */
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride;
        this._apiToken = ((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl that = (Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl) o;
        // Only apiToken decides equality. Two instances with the same token but different
        // classifierGenericType or elementOverride are equal.
        if (!CompiledSupport.equal(this._apiToken, that._apiToken))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash uses the same single field as pureEquals, so equal instances always get equal
        // hash codes.
        int result = CompiledSupport.safeHashCode(this._apiToken);
        return result;
    }

    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::authentication::ApiTokenAuthenticationStrategy";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_alloy_connections_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when it is absent, so repeated calls leave the state unchanged
        // and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
