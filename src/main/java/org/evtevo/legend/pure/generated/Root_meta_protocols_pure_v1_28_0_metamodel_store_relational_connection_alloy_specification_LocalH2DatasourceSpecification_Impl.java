/*
 * Holds the test data setup of an H2 datasource specification: a to-one testDataSetupCsv string
 * and a to-many list of testDataSetupSqls strings. It also holds the inherited _type,
 * classifierGenericType and elementOverride values, with fluent setters and string-keyed
 * reflective access. KEY_INDEX names the five properties grouped by declaring type.
 * getValueForMetaPropertyToOne serves the single values and getValueForMetaPropertyToMany serves
 * the SQL list, and both fall back to the superclass for other keys. The SQL list field may hold
 * either a mutable list or an iterable handed in by a caller, so each in-place change first checks
 * its kind, and copy gives the new instance its own SQL list while sharing the other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends
        Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification {

    /**
     * The name goes to the superclass and no classifier is set, so getClassifier returns null for
     * instances built only this way.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String __name__) {
        super(__name__);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name becomes the fixed "Anonymous_NoCounter", the same name the copying
        // constructor uses.
        this((__name__ == null ? ("Anonymous_" + "NoCounter") : (__name__)));
        this.setSourceInformation(__sourceInformation);
        _classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return _classifier;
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
        // testDataSetupSqls has no case here because it is to-many; getValueForMetaPropertyToMany
        // answers it instead.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "testDataSetupCsv": return ValCoreInstance.toCoreInstance(_testDataSetupCsv());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // Converts the whole current SQL list, in stored order, into CoreInstances.
            case "testDataSetupSqls": return ValCoreInstance.toCoreInstances(_testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";

    /**
     * Five keys in three groups: _type under DatasourceSpecification, classifierGenericType and
     * elementOverride under Any, and the two test data properties under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls")
        .build();

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val) {
        // __type, _classifierGenericType and _elementOverride are not declared here, so they are
        // fields inherited from the superclass.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until set; _testDataSetupCsvRemove puts it back to null.
     */
    public String _testDataSetupCsv;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val) {
        this._testDataSetupCsv = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val) {
        return this._testDataSetupCsv(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove() {
        this._testDataSetupCsv = null;
        return this;
    }

    public String _testDataSetupCsv() {
        return this._testDataSetupCsv;
    }

    /**
     * Raw-typed so it can hold any RichIterable. It starts as an empty mutable list, but the
     * replacing setter stores the caller's iterable as given, which may be immutable; that is why
     * every in-place change checks for MutableList first.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.empty();

    /**
     * With add true the value is appended to the current list. With add false the list is
     * replaced, and a null val gives an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add) {
        if (add) {
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                // toList builds a new mutable list with the same elements, so a non-mutable
                // iterable from a caller is never altered. For example, after setting
                // Lists.immutable.with("a"), adding "b" yields a fresh ["a","b"] while the
                // caller's list still holds only "a".
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>) this._testDataSetupSqls).add(val);
        } else {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true every element of val is appended in order; with add false the field is made to
     * refer to val itself.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>) this._testDataSetupSqls).addAllIterable(val);
        } else {
            // No copy is made here. If val is already a MutableList, later Add, AddAll and
            // Remove(String) calls change that same list, which the caller also sees; any other
            // iterable is copied by toList on the first such call.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val) {
        // The single value is wrapped in a one-element immutable list so it takes the same append
        // path as AddAll. Duplicates are kept: on ["x"], Add("x") gives ["x","x"].
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove() {
        // Swaps in a new empty mutable list, so no list the caller handed in is changed.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val) {
        // The conversion keeps the removal off an immutable iterable. List.remove(Object) takes
        // out only the first equal element: on ["a","b","a"], removing "a" leaves ["b","a"], and a
        // value not present leaves the list unchanged.
        if (!(this._testDataSetupSqls instanceof MutableList)) {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList<String>) this._testDataSetupSqls).remove(val);
        return this;
    }

    public RichIterable<? extends String> _testDataSetupSqls() {
        // Returns the stored iterable itself, not a copy.
        return this._testDataSetupSqls;
    }

    /**
     * The new instance comes from the copying constructor below, which decides what is shared with
     * this one.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src) {
        // The copy gets the fixed anonymous name, not the source's name, and no source information
        // is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation throws
        // ClassCastException.
        this._classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._elementOverride;
        // Only the SQL list is duplicated, through Lists.mutable.ofAll, so adds or removes on the
        // copy leave the source's list as it was. The classifier, generic type, override and
        // strings are shared by reference.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records CONSTRAINTS_VALIDATED, and only once; no property value is checked, and a
        // repeated call does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Meta-level type of this instance, set by the three-argument and copying constructors and
     * returned by getClassifier.
     */
    private CoreInstance _classifier;

    /**
     * Short type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "LocalH2DatasourceSpecification";

}
