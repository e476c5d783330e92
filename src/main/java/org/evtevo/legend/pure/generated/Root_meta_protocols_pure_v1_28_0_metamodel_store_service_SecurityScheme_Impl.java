/*
 * Holds one SecurityScheme value: a single string `_type`, plus the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. Each property has a direct setter,
 * a setter that takes an iterable, and a remove method that stores null, and each of these returns
 * this so calls can be chained. getValueForMetaPropertyToOne looks up the three keys registered in
 * KEY_INDEX by name through their getters and passes any other key to the superclass. copy()
 * builds a shallow duplicate through the copying constructor, and _validate only records that
 * validation has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme {
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::SecurityScheme";
    /**
     * Registers three property keys in two groups: classifierGenericType and elementOverride under
     * the Any type, and _type under SecurityScheme. The builder argument 3 equals the number of
     * keys registered. getKeys and getRealKeyByName answer from this one static index, so all
     * instances report the same keys whatever their field values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::SecurityScheme", "_type").build();
    /**
     * Set by the three-argument constructor or by the copying constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder "Anonymous_NoCounter". The one-argument
        // constructor passes its name to the superclass unchanged.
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance. The two
        // inherited properties are read through the inherited getters, because this class
        // overrides only their setters. Any key not listed here goes to the superclass lookup.
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> value) {
        // Keeps only the first element and drops the rest. Eclipse Collections getFirst returns
        // null for an empty iterable, so an empty argument clears the field. A null iterable
        // throws NullPointerException.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType value) {
        // _classifierGenericType is a field inherited from the superclass. Setting it changes what
        // the inherited getter and the classifierGenericType key return.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme that) {
        this("Anonymous_NoCounter");
        // The cast requires that to be this implementation class; any other implementation of the
        // interface fails with ClassCastException. Fields are copied by reference, so the copy
        // shares the GenericType and ElementOverride objects with that. The name is set to the
        // placeholder rather than taken from that.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl) that).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl) that).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl) that)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl) that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::SecurityScheme";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // No constraints are checked. The first call records CONSTRAINTS_VALIDATED, and later
        // calls find the state already set and return this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
