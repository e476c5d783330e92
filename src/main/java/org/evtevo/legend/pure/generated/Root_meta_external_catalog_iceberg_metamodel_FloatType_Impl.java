/*
 * Implements FloatType as a mutable node that holds two properties, elementOverride and
 * classifierGenericType, in inherited fields, plus its own classifier reference. Reflective reads
 * go through two paths: the static KEY_INDEX supplies the key names, and
 * getValueForMetaPropertyToOne supplies the values. That method answers the two properties itself
 * and passes any other name to the superclass. Setters return this for chaining, and copy builds a
 * new instance that shares the same referenced values. _validate only records the validated
 * compile state, because this type has no properties of its own to descend into.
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

public class Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl extends Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl implements Root_meta_external_catalog_iceberg_metamodel_FloatType
{
    public static final String tempTypeName = "FloatType";
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::FloatType";
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl(String id) {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id Anonymous_NoCounter before it reaches the
        // id constructor.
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

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        CoreInstance result = null;
        // Java's string switch throws NullPointerException on a null keyName. Names other than the
        // two cases below are resolved by the superclass.
        switch(keyName) {
        case "elementOverride":
            result = (ValCoreInstance.toCoreInstance(this._elementOverride()));
            break;
        case "classifierGenericType":
            result = (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            break;
        default:
            result = super.getValueForMetaPropertyToOne(keyName);
        }

        return result;
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType copy() {
        return new Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl(Root_meta_external_catalog_iceberg_metamodel_FloatType src) {
        // The copy always gets the placeholder id, and no source information is set here. src must
        // be this Impl class, because its fields are read through a cast that throws
        // ClassCastException otherwise.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::catalog::iceberg::metamodel::FloatType";
    }

    public Root_meta_external_catalog_iceberg_metamodel_FloatType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The state check makes repeated calls cheap. goDeep, sourceInformation and
        // executionSupport go unused here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    static {
        // Registers classifierGenericType and elementOverride as keys owned by Any, and the 2
        // matches the number of keys added. getKeys and getRealKeyByName both read this single
        // shared index.
        KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }
}
