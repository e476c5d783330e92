/*
 * Base model instance for authentication strategies: it holds a type-tag string in __type
 * alongside the classifierGenericType and elementOverride values it inherits from the Any
 * implementation. Each property has a typed getter, a setter that returns this for chaining, a
 * RichIterable setter keeping only the first element, and a Remove method that sets it to null.
 * getValueForMetaPropertyToOne reaches the same values by short key name. The ApiToken and
 * DefaultH2 strategy classes extend it, reuse __type and its getter, and override the setters with
 * narrower return types.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy {
    public static final String tempTypeName = "AuthenticationStrategy";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";

    /**
     * Three keys: classifierGenericType and elementOverride under the Any path, and _type under
     * this type's path. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .build();

    /**
     * Its own classifier, separate from any held by the superclass; the single-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Public so subclasses and copy constructors assign it directly; the subclass setters write
     * this same field.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier) {
        // Example: a null name yields the id "Anonymous_NoCounter", while "s1" is used unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Overridden so the classifier field declared here is returned rather than one held by the
     * superclass.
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
        // Keys are short names, not the full paths in KEY_INDEX. Unmatched keys defer to the
        // superclass, and a null key throws NullPointerException.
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String value) {
        this.__type = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> value) {
        // For an empty iterable getFirst() returns null, so the field is cleared. A null iterable
        // throws NullPointerException, and elements after the first are ignored.
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove() {
        this.__type = (null);
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(GenericType value) {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> value) {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(ElementOverride value) {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> value) {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = (null);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy() {
        // Returns a new instance rather than this; because the copy constructor names it
        // "Anonymous_NoCounter", the original id does not carry over.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, or the cast throws ClassCastException.
     * Values are copied as references, so both objects point at the same GenericType and
     * ElementOverride.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl) src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean deep, final SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Only records CONSTRAINTS_VALIDATED, and only once; deep, sourceInformation and
        // executionSupport do not affect the result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
