/*
 * Model instance for a strategy type that adds no property of its own: it carries only the __type
 * tag from AuthenticationStrategy_Impl and the classifierGenericType and elementOverride values
 * from the Any implementation. The setters override the parent's so each returns this instance
 * typed as the DefaultH2 interface, which keeps chained calls on that type. Property values can be
 * read by short key through getValueForMetaPropertyToOne. Copies are made through a copy
 * constructor that shares field references, and _validate only marks constraint validation as
 * done.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy {
    public static final String tempTypeName = "DefaultH2AuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";

    /**
     * Same three keys as the parent's index, listed in a different order, with _type still
     * registered under the AuthenticationStrategy path because that type declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Shadows the parent's private classifier; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String id) {
        // Passes the id straight to the parent, and the classifier stays null on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier) {
        // Null names fall back to "Anonymous_NoCounter". The delegated constructor runs first, so
        // setSourceInformation and the classifier assignment happen afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns this class's own classifier field, which is null for instances made with the
     * single-argument constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String shortName) {
        return KEY_INDEX.getRealKeyByName(shortName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Every case here repeats a parent case, and __type() is the parent's getter; a null key
        // throws NullPointerException from the String switch.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(String value) {
        this.__type = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __type(RichIterable<? extends String> value) {
        // Keeps only the first element; an empty iterable sets null through getFirst().
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy __typeRemove() {
        this.__type = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(GenericType value) {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _classifierGenericTypeRemove() {
        // Sets the field to null, the same state an empty RichIterable setter produces.
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(ElementOverride value) {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy copy() {
        // Produces a separate object whose id is "Anonymous_NoCounter", whatever this instance's
        // id is.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class or a subclass. Copies are shallow, so
     * GenericType and ElementOverride objects are shared, and source information is left unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::DefaultH2AuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl _validate(boolean deep, final SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Checks no constraints; the state is added only when absent, so repeated calls leave it
        // unchanged and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
