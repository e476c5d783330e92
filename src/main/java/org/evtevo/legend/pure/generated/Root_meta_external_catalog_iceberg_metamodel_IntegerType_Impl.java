/*
 * Implements IntegerType as a mutable node whose state is the inherited elementOverride and
 * classifierGenericType fields plus a classifier reference kept in this class. Property lookup by
 * name is split in two. The static KEY_INDEX lists the property keys. getValueForMetaPropertyToOne
 * turns the two known properties into CoreInstances and hands every other name up to the
 * superclass. Mutators assign or clear a field and return this. copy goes through a constructor
 * that shares references with the source, and _validate marks the constraints-validated compile
 * state without checking any nested value.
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

public class Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl extends Root_meta_external_catalog_iceberg_metamodel_PrimitiveType_Impl implements Root_meta_external_catalog_iceberg_metamodel_IntegerType
{
    public static final String tempTypeName = "IntegerType";
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::IntegerType";

    /**
     * Null unless the three-argument or copy constructor assigns it, and that null is what
     * getClassifier then returns.
     */
    private CoreInstance classifier;

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl(String id) {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to Anonymous_NoCounter when no name is given, so the id constructor always
        // gets a non-null string.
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
        // Switching on a null String throws NullPointerException. Any key other than
        // elementOverride or classifierGenericType defers to the superclass lookup.
        switch(keyName) {
        case "elementOverride":
            result = ValCoreInstance.toCoreInstance(this._elementOverride());
            break;
        case "classifierGenericType":
            result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
            break;
        default:
            result = super.getValueForMetaPropertyToOne(keyName);
        }

        return result;
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Uses only the first element of the iterable. An empty iterable yields null from
        // getFirst, which leaves the property cleared.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType copy() {
        return new Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl(Root_meta_external_catalog_iceberg_metamodel_IntegerType src) {
        // Starts from the placeholder id and sets no source information, then shares the source's
        // references. src must be an IntegerType_Impl, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::catalog::iceberg::metamodel::IntegerType";
    }

    public Root_meta_external_catalog_iceberg_metamodel_IntegerType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Adding the state only once keeps repeated calls idempotent. goDeep is ignored since no
        // property here is validated recursively.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    /**
     * Declared after the methods but still initialized when the class loads, before any instance
     * can call getKeys. It holds the two keys owned by Any, matching the 2 passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
}
