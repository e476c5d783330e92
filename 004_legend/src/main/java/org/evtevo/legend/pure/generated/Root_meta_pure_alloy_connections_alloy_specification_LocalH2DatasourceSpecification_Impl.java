/*
 * Holds a local H2 datasource specification with a to-one CSV string (testDataSetupCsv) and a
 * to-many list of SQL strings (testDataSetupSqls), plus the inherited classifierGenericType and
 * elementOverride. To-one setters assign and return this, keeping only the first element of an
 * iterable argument. The SQL list is replaced whole by _testDataSetupSqls(RichIterable), grown by
 * Add and AddAll through a private helper, and cleared or trimmed by the Remove overloads;
 * mutating paths turn a non-mutable list into a MutableList first. Reflective lookups send the SQL
 * list through getValueForMetaPropertyToMany and the other keys through the to-one lookup, and
 * copy gives the new instance its own SQL list.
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

public class Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::LocalH2DatasourceSpecification";

    /**
     * Four keys in two groups; testDataSetupSqls is listed here but its value is served by the
     * to-many switch, not the to-one one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls")
            .build();

    private CoreInstance classifier;

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // testDataSetupSqls has no case here, so asking the to-one lookup for it falls through
            // to the superclass.
            case "testDataSetupCsv":
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "testDataSetupSqls":
                // Each string in the list is wrapped separately by
                // ValCoreInstance.toCoreInstances, giving one CoreInstance per SQL entry.
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable and starting as an empty mutable list; after a replacing call
     * it holds whatever iterable the caller passed, which may not be mutable, so every in-place
     * change checks for MutableList first.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    public String _testDataSetupCsv;

    /**
     * With add true the value is appended to the current list; with add false the list is replaced
     * by a new one holding just that value, or by an empty list when the value is null.
     */
    private Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add) {
        if (add) {
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                // RichIterable.toList copies the elements into a new MutableList, so an immutable
                // list is never mutated in place; for example an immutable ["a"] becomes a mutable
                // ["a"] before the append.
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).add(val);
        } else {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // Add, AddAll or Remove(String) calls change that same list object.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val) {
        // Wraps the single value in an immutable one-element list so the iterable helper's append
        // path does the work.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove() {
        // Installs a new empty list rather than clearing the current one, so a list the caller
        // handed in earlier is left untouched.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Not an interface override; List.remove(Object) drops only the first equal entry, so ["a",
     * "b", "a"] minus "a" leaves ["b", "a"].
     */
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val) {
        if (!(this._testDataSetupSqls instanceof MutableList)) {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList) this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls() {
        // Returns the stored list itself, so a caller changing a mutable result changes this
        // instance's list.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val) {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val) {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the CSV.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove() {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv() {
        return this._testDataSetupCsv;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification copy() {
        return new Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's SQL list
        // leaves the source's list unchanged; the strings themselves are shared.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Comparing getClass excludes subclass instances from equality with this class.
        if (o == null || this.getClass() != o.getClass()) return false;
        Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl that = (Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl) o;
        // Only the SQL list and the CSV are compared; classifierGenericType, elementOverride and
        // the classifier do not affect equality.
        if (!CompiledSupport.equal(this._testDataSetupSqls, that._testDataSetupSqls)) return false;
        if (!CompiledSupport.equal(this._testDataSetupCsv, that._testDataSetupCsv)) return false;
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes the same two fields pureEquals compares, as 31 * h(testDataSetupSqls) +
        // h(testDataSetupCsv), so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(this._testDataSetupSqls);
        result = 31 * result + CompiledSupport.safeHashCode(this._testDataSetupCsv);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::alloy::connections::alloy::specification::LocalH2DatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated; the first call records CONSTRAINTS_VALIDATED and later calls
        // return the instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
