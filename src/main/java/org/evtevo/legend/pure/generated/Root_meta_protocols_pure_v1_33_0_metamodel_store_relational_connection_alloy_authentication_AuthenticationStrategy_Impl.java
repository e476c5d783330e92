/*
 * Holds the runtime instance of the base authentication strategy type. It stores a _type string
 * and uses the classifierGenericType and elementOverride fields it inherits from its superclass.
 * Property access by name goes through a static key index, which maps each property name to the
 * type path that declares it. It also goes through getValueForMetaPropertyToOne, which wraps the
 * field value with ValCoreInstance. Setters return this for chaining, the copy constructor builds
 * a new instance from another one, and _validate only records that constraint validation has
 * happened.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    /**
     * Lists the three property names this instance answers to, grouped by the type path that
     * declares each. getKeys and getRealKeyByName read only from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
        .build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    /**
     * Backing field for the _type property. It is public, so it can be read and written without
     * the accessor methods.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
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

    /**
     * Answers a to-one property by name. The three keys of KEY_INDEX are served from this
     * instance's fields, wrapped by ValCoreInstance, and any other key is passed to the
     * superclass. A null key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, so the field
        // is cleared, and any later elements are ignored. The other iterable setters below follow
        // the same rule.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the copy carries the anonymous name rather than this
     * instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    /**
     * Copies field references, not the objects behind them, so the copy shares its classifier,
     * generic type and override with the source. src must be this Impl class or a subclass,
     * otherwise the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called. Later calls find the state already
     * set and just return this. No constraint is evaluated for this type.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean exhaustive, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
