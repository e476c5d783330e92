/*
 * Holds one API-token authentication strategy as a mutable object with four properties: the token
 * string declared here, plus _type, classifierGenericType and elementOverride inherited from the
 * parent implementations. Each setter stores the value and returns this, so calls chain. Each
 * property also has a collection setter that keeps only the first element and a Remove method that
 * sets it to null. Reflective callers list property names through the static key index and read
 * values by name through getValueForMetaPropertyToOne. copy() goes through the copy constructor,
 * which reads the source's fields directly.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy
{
    public static final String tempTypeName = "ApiTokenAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::ApiTokenAuthenticationStrategy";
    /**
     * Maps each property name to the type path that declares it: apiToken under this type, _type
     * under the parent strategy, and the last two under Any. The 4 passed to the builder matches
     * the four keys added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey(tempFullTypeId, "apiToken")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * This subclass keeps its own classifier, separate from the parent's private field, and
     * getClassifier below reads only this one. The one-argument constructor leaves it null; only
     * the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    /**
     * Stays null until set; _apiTokenRemove and an empty collection setter also leave it null.
     */
    public String _apiToken;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance ends up
        // with the same id rather than a unique one.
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
        // Resolution comes entirely from KEY_INDEX, so a property added to this type must also be
        // registered there to be found here.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException when keyName is null. Any name not
        // listed falls through to the parent implementation's lookup.
        switch (keyName)
        {
            case "_type":
            {
                // __type() is not overridden here; it is the parent's getter, which returns the
                // parent's public __type field.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(String val)
    {
        // Writes the parent's public __type field directly; this class has no separate copy of it.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept: given two strings, the second is dropped. For an empty
        // collection, getFirst() returns null, which clears the value. A null collection throws
        // before anything is stored.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are fields inherited from further up the
        // hierarchy, not declared in this class.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(String val)
    {
        this._apiToken = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiToken(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty collection clears the
        // token.
        return this._apiToken(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _apiTokenRemove()
    {
        this._apiToken = null;
        return this;
    }
    @Override
    public String _apiToken()
    {
        return this._apiToken;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy src)
    {
        // The copy always gets the placeholder id, not the source's id, and this constructor sets
        // no source information itself.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).classifier;
        this.__type(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src).__type);
        // Values are passed by reference through the setters, so the element override and generic
        // type objects end up shared between the source and the copy.
        this._elementOverride(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._elementOverride);
        this._apiToken(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._apiToken);
        this._classifierGenericType(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path string that KEY_INDEX registers for apiToken.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_authentication_ApiTokenAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state and checks no property values. The flag is
        // added only when it is absent, so repeated calls change nothing further and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
