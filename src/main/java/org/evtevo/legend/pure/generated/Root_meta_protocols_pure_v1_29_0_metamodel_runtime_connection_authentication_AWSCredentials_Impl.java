/*
 * Holds one AWS credentials record: a single string property named _type, stored in the field
 * __type, plus the classifierGenericType and elementOverride it shares with Any. The value can be
 * set and read through fluent typed methods that return this, or looked up by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. copy() builds a new instance through the copy
 * constructor, which shares every field reference with the source.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials {
    public static final String tempTypeName = "AWSCredentials";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSCredentials";
    /**
     * Declares three property keys: classifierGenericType and elementOverride under the Any type
     * path, and _type under this type's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSCredentials", "_type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the _type property; the field name carries one more leading underscore than the key.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * The key "_type" maps to the __type() getter; every value is wrapped with ValCoreInstance,
     * and unknown keys are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __type(RichIterable<? extends String> val) {
        // Keeps only the first string of the iterable and drops the rest.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials __typeRemove() {
        // Setting the field back to null makes the to-one lookup return whatever ValCoreInstance
        // gives for null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation of the interface raises a
     * ClassCastException. The copy is named "Anonymous_NoCounter" and takes no source information
     * from src; the strings and references are shared, and since String is immutable, the __type
     * value can't change through either object.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::AWSCredentials";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is missing and returns this; no
     * property is checked, so a null __type still passes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_AWSCredentials_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
