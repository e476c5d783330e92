/*
 * Holds one local database datasource specification as a mutable Pure object: a list of setup SQL
 * strings, an optional CSV setup string, and the _type, elementOverride and classifierGenericType
 * values, which are kept in superclass fields. Single-valued properties are set through fluent
 * setters that return this. The SQL list has replace, add, add-all and remove operations, which
 * turn the stored iterable into a MutableList before they change it. Reflective callers read
 * properties by name through the static KEY_INDEX and the to-one and to-many lookups. copy()
 * duplicates the SQL list into a new list but shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification {
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    /**
     * Five keys: two declared by this type, one by the datasource base type and two by Any, which
     * matches the capacity given to keyIndexBuilder. Only testDataSetupSqls is many-valued, so it
     * is answered by getValueForMetaPropertyToMany and not by the to-one switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder name before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // The switch covers the single-valued properties; testDataSetupSqls is absent, so a to-one
        // lookup of it falls through to the superclass.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testDataSetupCsv":
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The SQL list is the only many-valued property here. Each of its elements is converted
        // with ValCoreInstance.toCoreInstances, and any other key goes to the superclass.
        if ("testDataSetupSqls".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list and stays non-null unless a caller passes null to the
     * replace setter. It is typed as RichIterable because the replace path stores whatever
     * iterable the caller hands in, immutable or not.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    /**
     * With write set to true, the value is appended to the list. With write set to false, the list
     * is replaced by a new list that holds just the value, or by an empty list when the value is
     * null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean write) {
        if (write) {
            // An immutable iterable cannot be added to, so toList first copies it into a new list.
            // A list that is already mutable is changed in place, and that includes one the caller
            // passed to the replace setter.
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) (this._testDataSetupSqls)).add(val);
        } else {
            this._testDataSetupSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable becomes the field itself, with no copy. Later changes
     * to a mutable argument therefore show through this object, and later adds made here change
     * the caller's list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean write) {
        if (write) {
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) (this._testDataSetupSqls)).addAllIterable(val);
        } else {
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val) {
        // Wraps the single value in a one-element immutable list so it can reuse the add-all path;
        // for example, adding "b" to a list holding "a" gives "a", "b".
        return this._testDataSetupSqls(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove() {
        // Clears by installing a new empty mutable list rather than emptying the old one, so a
        // list still held by a caller is left untouched.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Not declared by the interface. It converts the field to a mutable list if needed, then
     * removes only the first element equal to val; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val) {
        if (!(this._testDataSetupSqls instanceof MutableList)) {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList) (this._testDataSetupSqls)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls() {
        return this._testDataSetupSqls;
    }

    /**
     * Single-valued and optional; it stays null until it is set, and the Remove method returns it
     * to null.
     */
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val) {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val) {
        // Uses only the first element; an empty iterable gives null from getFirst, which clears
        // the field.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove() {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv() {
        return this._testDataSetupCsv;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy() {
        // Delegates to the copy constructor. The copy gets its own SQL list but shares all other
        // referenced objects with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    /**
     * Casts the argument to this class, so another implementation of the interface throws
     * ClassCastException. The SQL list is copied with Lists.mutable.ofAll into a new mutable list,
     * so adding to or removing from the copy's list does not change the source, while the strings
     * and the other fields are shared references. The name is always the placeholder and no source
     * information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification val) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) (val)).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) (val)).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) (val))._elementOverride;
        this._testDataSetupSqls = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) (val))._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) (val))._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) (val))._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean isCompiled, SourceInformation sourceInformation, final ExecutionSupport executionSupport) {
        // No constraint is evaluated; the method only records CONSTRAINTS_VALIDATED the first time
        // it runs and then returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
