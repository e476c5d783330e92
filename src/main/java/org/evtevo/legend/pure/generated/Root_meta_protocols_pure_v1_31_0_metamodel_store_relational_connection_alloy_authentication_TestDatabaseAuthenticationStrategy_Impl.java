/*
 * Holds the runtime state of one Pure TestDatabaseAuthenticationStrategy instance, built on the
 * DefaultH2AuthenticationStrategy implementation. It declares no property fields of its own and
 * handles only the _type tag and the Any-level properties. Fluent setters write these fields and
 * return this typed as the test-database strategy. KEY_INDEX and getValueForMetaPropertyToOne give
 * reflective access by property name and pass unknown names to the superclass. copy() goes through
 * the copy constructor, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_DefaultH2AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy {
    public static final String tempTypeName = "TestDatabaseAuthenticationStrategy";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::TestDatabaseAuthenticationStrategy";
    /**
     * Registers three keys: classifierGenericType and elementOverride under Any, and _type under
     * AuthenticationStrategy. The 3 passed to the builder matches that count, and no key is
     * registered under this type's own path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .build();

    /**
     * Classifier of this instance. It stays null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    /**
     * Replaces a null name with "Anonymous_NoCounter" before storing source information and
     * classifier.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only "_type", "classifierGenericType" and "elementOverride", wrapping each getter
     * result with ValCoreInstance.toCoreInstance. Every other name, including any property the
     * superclass handles, falls through to super.getValueForMetaPropertyToOne.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Returns this narrowed to the test-database interface, so chained calls keep this subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(String val) {
        this.__type = val;

        return this;
    }

    /**
     * Keeps only the first element of the collection; a null collection throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    /**
     * Clears the type tag to null, which the "_type" case then wraps.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;

        return this;
    }

    /**
     * Same first-element rule as the other collection setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Resets the generic type to null and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Copies through the constructor below, sharing referenced objects with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Copies the classifier, __type, _elementOverride and
     * _classifierGenericType by reference, and always gives the copy the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src).__type;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl) src)._classifierGenericType;
    }

    /**
     * Same fixed path for every instance of this class.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only, and returns this every time. The goDeep
     * flag, the source information and the execution support are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_authentication_TestDatabaseAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
