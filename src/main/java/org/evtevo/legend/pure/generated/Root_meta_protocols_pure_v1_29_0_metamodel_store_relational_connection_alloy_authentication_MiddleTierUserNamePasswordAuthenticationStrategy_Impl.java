/*
 * Holds the one-valued properties of a MiddleTierUserNamePasswordAuthenticationStrategy instance
 * for the compiled Pure runtime: a vault reference string declared here, plus type, element
 * override and classifier generic type fields that are not declared in this class and so come from
 * the AuthenticationStrategy base. Each property has a fluent setter that returns this, an
 * iterable setter that keeps only the first element, and a Remove method that sets it to null.
 * Reflective callers get key names through KEY_INDEX and values through
 * getValueForMetaPropertyToOne, so those keys and the switch cases must stay in step. copy() and
 * the copy constructor move field references into a new instance with a fixed id.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy {
    /**
     * Short type name; the same segment ends tempFullTypeId and the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "MiddleTierUserNamePasswordAuthenticationStrategy";
    /**
     * Full Pure path of the type, identical to the string getFullSystemPath returns and to the
     * owner path registered for vaultReference in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
    /**
     * Maps each property name to the path of the type that owns it: vaultReference is owned by
     * this type, classifierGenericType and elementOverride by Any, and _type by
     * AuthenticationStrategy. The builder argument 4 equals the number of keys registered below,
     * and each key has a matching case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy", "vaultReference")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy", "_type")
            .build();
    /**
     * Metaclass of this instance, set only by the three-argument constructor or the copy
     * constructor, so an instance built with the id-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can be read or written directly as well as through the fluent accessors; null
     * means the property is unset.
     */
    public String _vaultReference;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so this path never passes null up to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a key name to its single value wrapped by ValCoreInstance.toCoreInstance; for
     * example "vaultReference" returns the wrapped _vaultReference string. Any name not matched by
     * a case, including names outside KEY_INDEX, is handed to the superclass implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "vaultReference":
            {
                return ValCoreInstance.toCoreInstance(this._vaultReference());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The __type, _elementOverride and _classifierGenericType fields are inherited; these setters
     * write them and return this typed as the subtype interface so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any further elements are dropped; an empty iterable makes
     * getFirst return null, which clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __type(RichIterable<? extends String> val) {
        return  this.__type(val.getFirst());
    }

    /**
     * Clearing means null, so a later __type() read returns null and getValueForMetaPropertyToOne
     * wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverride(RichIterable<? extends ElementOverride> val) {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(String val) {
        this._vaultReference = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: for ["a", "b"] the field becomes "a",
     * and an empty iterable sets it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReference(RichIterable<? extends String> val) {
        return  this._vaultReference(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _vaultReferenceRemove() {
        this._vaultReference = null;
        return this;
    }

    /**
     * Read by the "vaultReference" case of getValueForMetaPropertyToOne, so changing what it
     * returns changes reflective reads too.
     */
    @Override
    public String _vaultReference() {
        return this._vaultReference;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericType(RichIterable<? extends GenericType> val) {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares this instance's field objects and gets
     * the fixed id instead of this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Field references are assigned directly with no deep copy, and
     * setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src)).__type;
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src))._elementOverride;
        this._vaultReference = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src))._vaultReference;
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl) src))._classifierGenericType;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::connection::alloy::authentication::MiddleTierUserNamePasswordAuthenticationStrategy";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, adding it on the first call; later
     * calls find it already present and just return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_authentication_MiddleTierUserNamePasswordAuthenticationStrategy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
