/*
 * Implements ListType as a mutable node holding elementField, a NestedField, alongside the
 * inherited elementOverride and classifierGenericType and its own classifier. Reads of
 * elementField go through _elementField(), which lets an elementOverride that is a
 * GetterOverrideExecutor supply the value in place of the stored one. Reflective reads through
 * getValueForMetaPropertyToOne and deep validation both use that getter. KEY_INDEX lists the three
 * property keys for name-based access. _validate marks this node validated first, then, when
 * goDeep is set, validates the element field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_catalog_iceberg_metamodel_ListType_Impl extends Root_meta_external_catalog_iceberg_metamodel_NestedType_Impl implements Root_meta_external_catalog_iceberg_metamodel_ListType
{
    public static final String tempTypeName = "ListType";
    private static final String tempFullTypeId = "Root::meta::external::catalog::iceberg::metamodel::ListType";
    private static final KeyIndex KEY_INDEX;
    private CoreInstance classifier;
    /**
     * Public, so direct reads of this field skip the override that _elementField() applies. The
     * copy constructor reads it this way.
     */
    public Root_meta_external_catalog_iceberg_metamodel_NestedField _elementField;

    public Root_meta_external_catalog_iceberg_metamodel_ListType_Impl(String id) {
        super(id);
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // A null keyName throws NullPointerException in this switch. elementField goes through the
        // getter, so an override also affects reflective reads, and unknown names defer to the
        // superclass.
        switch(keyName) {
        case "elementField":
            result = (ValCoreInstance.toCoreInstance(this._elementField()));
            break;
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

    public Root_meta_external_catalog_iceberg_metamodel_ListType _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType _elementField(Root_meta_external_catalog_iceberg_metamodel_NestedField val) {
        this._elementField = val;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType _elementField(RichIterable<? extends Root_meta_external_catalog_iceberg_metamodel_NestedField> val) {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the field.
        return this._elementField(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType _elementFieldRemove() {
        this._elementField = null;
        return this;
    }

    /**
     * Sets the field like _elementField(val) but returns nothing.
     */
    public void _reverse_elementField(Root_meta_external_catalog_iceberg_metamodel_NestedField val) {
        this._elementField = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_elementField(Root_meta_external_catalog_iceberg_metamodel_NestedField val) {
        this._elementField = null;
    }

    public Root_meta_external_catalog_iceberg_metamodel_NestedField _elementField() {
        // For example, when elementOverride is a GetterOverrideExecutor, executeToOne receives
        // this node, the ListType path and the name elementField, and its result is cast to
        // NestedField. Otherwise, including when elementOverride is null, the stored field is
        // returned.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (org.evtevo.legend.pure.generated.Root_meta_external_catalog_iceberg_metamodel_NestedField)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::catalog::iceberg::metamodel::ListType", "elementField") : this._elementField;
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType copy() {
        return new Root_meta_external_catalog_iceberg_metamodel_ListType_Impl(this);
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType_Impl(Root_meta_external_catalog_iceberg_metamodel_ListType src) {
        // Copies the stored elementField, not an overridden value. Because elementOverride is
        // copied too, the copy resolves elementField through the same override. src must be a
        // ListType_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_catalog_iceberg_metamodel_ListType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_catalog_iceberg_metamodel_ListType_Impl)src)._elementOverride;
        this._elementField = ((Root_meta_external_catalog_iceberg_metamodel_ListType_Impl)src)._elementField;
        this._classifierGenericType = ((Root_meta_external_catalog_iceberg_metamodel_ListType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::catalog::iceberg::metamodel::ListType";
    }

    public Root_meta_external_catalog_iceberg_metamodel_ListType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Recording the state before recursing means a nested field that leads back to this node
        // finds it already marked, which ends the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _elementField() is evaluated twice here, so an override getter runs once for the
            // null check and once for the call.
            if (goDeep && this._elementField() != null) {
                this._elementField()._validate(goDeep, sourceInformation, executionSupport);
            }
        }

        return this;
    }

    static {
        // Registers elementField under ListType and classifierGenericType and elementOverride
        // under Any, three keys in all, matching the 3 passed to builder.
        KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::catalog::iceberg::metamodel::ListType", "elementField").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    }
}
