/*
 * Holds the base authentication-strategy instance, which adds the _type string to the
 * elementOverride and classifierGenericType values inherited through Any_Impl. Each property has a
 * fluent setter returning this, a RichIterable setter keeping the first element, and a Remove
 * method that nulls it; only __type gets a getter here. KEY_INDEX supplies key names for
 * reflection, and getValueForMetaPropertyToOne maps the same three names to wrapped values,
 * passing other keys to Any_Impl. The API-token subclass reuses __type and its getter and repeats
 * this pattern for its own apiToken.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy
{
    public static final String tempTypeName = "AuthenticationStrategy";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    /**
     * Three keys: _type is tied to this type's path, and classifierGenericType and elementOverride
     * to Any's path. The builder argument 3 equals that count, and the static index is shared by
     * every instance.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Private, so the subclass's own classifier field is separate from this one. It is set only by
     * the three-argument constructor and the copy constructor, and it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Public; the subclass setters and both copy constructors assign it directly. Null means _type
     * is unset.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(
        String id
    )
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(
        String name,
        SourceInformation sourceInfo,
        CoreInstance classifier
    )
    {
        // Null names become Anonymous_NoCounter, and source information is applied only after the
        // one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);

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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch. Key _type, for example,
        // returns __type() wrapped by ValCoreInstance; anything other than the three keys in
        // KEY_INDEX goes to Any_Impl.
        switch(key)
        {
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> val) {
        // Only the first element is kept; for an empty iterable getFirst returns null and the
        // property is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this; 
    }

    /**
     * Plain read of the field with no default; the subclass relies on this getter for its own
     * _type lookups.
     */
    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the __type iterable setter; an empty iterable clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src)
    {
        // Every copy gets the id Anonymous_NoCounter, and src's source information is not carried
        // over.
        this("Anonymous_NoCounter");

        // The cast throws ClassCastException unless src is this Impl class or a subclass such as
        // the API-token one. The field values are shared with src, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Checks no constraints and ignores all three arguments. It records CONSTRAINTS_VALIDATED
        // once, and later calls find it present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
