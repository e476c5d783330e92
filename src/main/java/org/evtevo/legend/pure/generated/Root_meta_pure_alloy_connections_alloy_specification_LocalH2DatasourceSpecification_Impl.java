/*
 * Holds one metamodel instance of the local H2 datasource specification. Its state is a test-data
 * CSV string and a many-valued list of setup SQL strings, plus the classifier generic type and
 * element override kept in inherited fields. Single-valued properties are read by name through
 * getValueForMetaPropertyToOne, and the SQL list through getValueForMetaPropertyToMany. The SQL
 * list field may hold any RichIterable, so each in-place add or remove first converts it to a
 * MutableList. copy duplicates the SQL list but shares everything else, and equality and hashing
 * use only the CSV and the SQL list.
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

public  class Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification {
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::LocalH2DatasourceSpecification";

    /**
     * Registers two properties from Any and two declared on this type; testDataSetupSqls is listed
     * with the others even though the to-many lookup serves it, and the builder argument 4 matches
     * the key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls")
            .build();

    /**
     * Metaclass for getClassifier; only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;
    public String _testDataSetupCsv;

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared id Anonymous_NoCounter before source information
        // and classifier are attached.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // testDataSetupSqls is not in this switch, so asking for it here falls through to the
        // superclass; the list is served by getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testDataSetupCsv":
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps each SQL string as a CoreInstance; every other name, including the
            // single-valued ones, goes to the superclass.
            case "testDataSetupSqls":
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Classifier Generic Type
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Element Override
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Test Data Setup Csv
    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    /**
     * Typed as a raw RichIterable so it can hold whatever iterable the replace setter is given; it
     * starts as an empty mutable list, and any code that mutates it must first check for
     * MutableList.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.empty();

    private Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // toList copies a non-mutable iterable, such as the immutable list built by
            // _testDataSetupSqlsAdd, into a new MutableList so the cast below succeeds.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>)this._testDataSetupSqls).add(val);
        }
        else
        {
            // Replace mode with one value: null gives an empty list, otherwise a one-element list,
            // e.g. "create table t" yields ["create table t"].
            this._testDataSetupSqls = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy; if it is a
            // MutableList, later Add, AddAll and Remove(String) calls also change the caller's
            // collection.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);

    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk add path, so the
        // field is converted to a MutableList if needed and the value is appended at the end.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so a collection earlier handed
        // to the replace setter is left unchanged.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: ["a","b","a"]
     * minus "a" leaves ["b","a"]; an absent value leaves the list as it was.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList<String>)this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the field itself, so callers see the same collection that in-place Add and
        // Remove(String) calls modify.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification copy() {
        return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(final Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification src) {
        // Starts from the id Anonymous_NoCounter without source information; each field read casts
        // src to this implementation class, so another implementer of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // The SQL list is the only field copied into a new mutable list, so adding to the copy
        // leaves the source untouched; the strings, classifier, generic type and override are
        // shared references.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)) return false;
        Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification)o;
        // Compares the type path, the CSV and the SQL list; classifierGenericType and
        // elementOverride are left out, so specs that differ only there are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._testDataSetupCsv(), that._testDataSetupCsv()) && CompiledSupport.equal(this._testDataSetupSqls(), that._testDataSetupSqls());
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields pureEquals uses, as h(csv) * 31 + h(sqls); component hashes 2
        // and 5 give 2*31+5 = 67.
        int result = CompiledSupport.safeHashCode(this._testDataSetupCsv);
        result = 31 * result + CompiledSupport.safeHashCode(this._testDataSetupSqls);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks CONSTRAINTS_VALIDATED on the first call only; no constraints are checked for this
        // type, so later calls just return this.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }return this;
    }
}
