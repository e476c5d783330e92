/*
 * Holds the compiled form of the base authentication specification, whose only own property is the
 * _type string; it sits above the API-key specification and below Any. Properties are reached
 * either through typed fluent setters and getters or by name through the key index and
 * getValueForMetaPropertyToOne, and both read the same fields. copy() goes through a constructor
 * that copies field references, and _validate only records that constraints were checked.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The elementOverride and classifierGenericType fields it assigns are inherited from Any_Impl;
 * this class adds only __type and its own classifier.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification
{
    public static final String tempTypeName = "AuthenticationSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AuthenticationSpecification";
    /**
     * Lists Any's two keys and this type's _type key under their declaring type paths; getKeys and
     * getRealKeyByName answer from it alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AuthenticationSpecification", "_type")
        .build();
    /**
     * Private, so a subclass that declares its own classifier field does not write this one; it
     * stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so subclasses such as the API-key specification read and write it directly in their
     * setters and copy constructors.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the parent
        // constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName throws NullPointerException from the String switch; unmatched keys go on
        // to Any's lookup.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // field, and a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike the subclass's _value(), there is no
     * element-override routing for this property.
     */
    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(this);
    }

    /**
     * src must be this Impl class or a subclass, or the casts throw ClassCastException. References
     * are copied as they stand, so both instances share the same override and generic type
     * objects.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::connection::authentication::AuthenticationSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_connection_authentication_AuthenticationSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The first call sets the flag and later calls do nothing; goDeep is never read, since no
        // object-valued property here is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
