/*
 * Holds one OAuth authentication strategy as a mutable Java object for the compiled Pure runtime:
 * two string properties declared here, oauthKey and scopeName, plus three inherited ones, _type,
 * classifierGenericType and elementOverride. Reflective access goes through KEY_INDEX for the key
 * names and through getValueForMetaPropertyToOne, which sends each name to its typed getter and
 * wraps the result with ValCoreInstance.toCoreInstance. Each property has a direct setter, a
 * setter taking a collection that keeps only its first element, and a Remove method that nulls it,
 * and each returns this so calls can be chained. copy() goes through the copying constructor,
 * which reuses the source's field references instead of cloning the objects behind them.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy
{
    /**
     * Simple type name; the fully qualified path is kept separately and is the same literal that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "OAuthAuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    /**
     * The builder is sized for exactly the five keys registered below, and each key is grouped
     * under the type path that declares it: _type under AuthenticationStrategy,
     * classifierGenericType and elementOverride under Any, and oauthKey and scopeName under this
     * type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy", "oauthKey", "scopeName")
            .build();
    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copying
     * constructor assign it, so an instance built from an id alone keeps it null.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Gives the same five names that the switch in getValueForMetaPropertyToOne handles, so the
     * two must be changed together when a property is added.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates to KEY_INDEX, which resolves a property name against the owner paths registered
     * above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * A null name becomes the placeholder Anonymous_NoCounter; sourceInformation and classifier
     * are stored as given, null included.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Passes the id straight to the superclass and sets nothing here, so classifier, oauthKey and
     * scopeName stay null until set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null keyName throws NullPointerException from the string switch, and any name not listed
     * here falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The three inherited properties are read through getters this class does not
                // override.
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "oauthKey":
            {
                return ValCoreInstance.toCoreInstance(_oauthKey());
            }
            case "scopeName":
            {
                return ValCoreInstance.toCoreInstance(_scopeName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    /**
     * Writes the inherited __type field and returns this typed as OAuthAuthenticationStrategy, so
     * chained calls keep the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element: an empty collection gives null from getFirst and so clears the
     * field, further elements are ignored, and a null collection throws NullPointerException.
     * Every collection setter in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    
    /**
     * A to-one property has no empty collection to fall back on, so removal means null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Stores the given ElementOverride reference itself; the object is not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Stores the string without checks, so null, empty or repeated values are all accepted.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(String val)
    {
        this._oauthKey = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKey(RichIterable<? extends String> val)
    {
        return _oauthKey(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _oauthKeyRemove()
    {
        this._oauthKey = null;
        return this;
    }
    
    @Override
    public String _oauthKey()
    {
        return this._oauthKey;
    }
    
    /**
     * Public, so code outside this class can read or write it without going through the setters.
     */
    public String _oauthKey;
    
    /**
     * Same set, collection-set and remove pattern as oauthKey, for scopeName.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(String val)
    {
        this._scopeName = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeName(RichIterable<? extends String> val)
    {
        return _scopeName(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy _scopeNameRemove()
    {
        this._scopeName = null;
        return this;
    }
    
    @Override
    public String _scopeName()
    {
        return this._scopeName;
    }
    
    /**
     * Public like _oauthKey, and copied by reference in the copying constructor.
     */
    public String _scopeName;
    
    /**
     * Fixed path of this type, equal to tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::connection::alloy::authentication::OAuthAuthenticationStrategy";
    }
    
    /**
     * Records CONSTRAINTS_VALIDATED in the compile state the first time and leaves it unchanged on
     * later calls; no property values are examined, so this returns this without raising anything.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    /**
     * Builds the copy through the copying constructor below rather than through the name-based
     * ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(this);
    }
    
    /**
     * Requires source to be this Impl class, since every field is read through a cast that throws
     * ClassCastException otherwise. The copy gets the placeholder name Anonymous_NoCounter and no
     * source information, and shares the source's classifier, GenericType and ElementOverride
     * objects, so a later setter call on either instance leaves the other alone, while a change
     * made inside one of those shared objects shows through both.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl(final Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy source)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)source)._elementOverride;
        this._oauthKey = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)source)._oauthKey;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)source)._classifierGenericType;
        this._scopeName = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_authentication_OAuthAuthenticationStrategy_Impl)source)._scopeName;
    }
}
