/*
 * Defines the in-memory object for the default H2 authentication strategy, which adds no property
 * of its own to AuthenticationStrategy_Impl. Its _type, classifierGenericType and elementOverride
 * values live in inherited fields, and this class redeclares their setters only so that chained
 * calls return the DefaultH2 interface type. Access by name uses this class's KEY_INDEX and
 * getValueForMetaPropertyToOne, and unknown names fall through to the parent. copy() and the copy
 * constructor produce a shallow duplicate, and _validate only marks the object as validated.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl
        extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl
        implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy
{
    /**
     * Short type name; tempFullTypeId holds the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "DefaultH2AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
    /**
     * Holds the same three keys as the parent's index, added in a different order, and every key
     * is owned by an ancestor type rather than by this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Shadows nothing reachable from the parent, since the parent's classifier is private;
     * getClassifier here returns only what this class's constructors stored.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the parent's three-argument constructor is
        // bypassed, so the parent's own classifier field is not set through this path.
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
        // Answers the same three keys as the parent and delegates all other names to it; a null
        // keyName throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
                // Uses the __type() getter inherited from AuthenticationStrategy_Impl.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Writes the parent's public __type field and returns this with the narrower DefaultH2 type.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // __type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Writes the inherited field; it is redeclared only to narrow the return type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable clears _elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy()
    {
        // Builds the duplicate through the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this Impl class, so other implementations of the interface cause
     * ClassCastException. The new id is always "Anonymous_NoCounter", and four fields are copied
     * by reference: classifier, __type, _elementOverride and _classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(
            Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._elementOverride;
    
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the DefaultH2 path, never the parent's path.
        return tempFullTypeId;
    }


    /**
     * The first call adds CONSTRAINTS_VALIDATED to the compile state, and later calls skip the
     * empty block. The parameters are not read here, and the method always returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            
        }
        return this;
    }

}
