/*
 * Holds one datasource specification: a single path, a single test-data CSV string and a list of
 * test-data SQL strings, plus the inherited classifier generic type and element override. The
 * fluent setters change fields in place and return this, so calls can be chained. Each to-one
 * setter also accepts an iterable and keeps its first element. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty methods, which map property names to the same
 * fields and pass unknown names to the superclass. copy and the copy constructor duplicate the
 * state, while pureEquals and pureHashCode work from the type path and the three own properties.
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

public class Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl implements Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification
{
    public static final String tempTypeName = "DuckDBDatasourceSpecification";
    /**
     * Returned by getFullSystemPath, so pureEquals treats two instances as the same type only when
     * both report this exact string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::DuckDBDatasourceSpecification";
    /**
     * Property names grouped by owning type: two from Any and three declared here, five in all,
     * matching the builder size. getKeys and getRealKeyByName read from this index, so a new
     * property needs a key here and also a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::alloy::connections::alloy::specification::DuckDBDatasourceSpecification", "path", "testDataSetupCsv", "testDataSetupSqls")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _path;
    public String _testDataSetupCsv;

    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl(String __name)
    {
        super(__name);
    }

    /**
     * Uses the placeholder name "Anonymous_NoCounter" when __name is null, then records the source
     * information and the classifier that getClassifier returns.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Resolves a to-one property by name and wraps the field value through ValCoreInstance.
        // testDataSetupSqls is absent because it is to-many, and any other name, including one not
        // in KEY_INDEX, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "path" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_path());
            case "testDataSetupCsv" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_testDataSetupCsv());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only testDataSetupSqls is handled here, converted element by element through
        // toCoreInstances; every other name falls back to the superclass.
        switch (key)
        {
            case "testDataSetupSqls" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field just as _classifierGenericTypeRemove does.
        GenericType _val = (GenericType) (val.getFirst());
        return _classifierGenericType(_val);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: extra elements are
        // ignored and an empty iterable stores null.
        ElementOverride _val = (ElementOverride) (val.getFirst());
        return _elementOverride(_val);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _path(String val)
    {
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _path(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable sets the path to null.
        String _val = (String) (val.getFirst());
        return _path(_val);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        return _path;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable sets the CSV value to null.
        String _val = (String) (val.getFirst());
        return _testDataSetupCsv(_val);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return _testDataSetupCsv;
    }

    /**
     * Typed as a plain RichIterable so the replacing setter can store the caller's iterable as it
     * is, while the add and remove paths convert it to a MutableList first. It starts as an empty
     * mutable list, so a new instance reports no SQL strings rather than null.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.empty();

    /**
     * Single-value form: with add true it appends val (null included) to the list. Otherwise it
     * replaces the list with an empty list when val is null, or with a one-element list.
     */
    private Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // A stored iterable that is not a MutableList is copied into a new list through toList
            // before the append, so the cast below succeeds.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) (this._testDataSetupSqls)).add(val);
        }
        else
        {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the replace, add and addAll entry points. With add true it appends every element
     * of val after making sure the list is mutable; with add false it stores val itself as the new
     * contents. Example: starting from [a], _testDataSetupSqlsAdd(b) and then
     * _testDataSetupSqlsAddAll([c, d]) give [a, b, c, d], and a later _testDataSetupSqls([e])
     * leaves just [e].
     */
    private Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) (this._testDataSetupSqls)).addAllIterable(val);
        }
        else
        {
            // No copy is taken. The field refers to the caller's iterable until a later add or
            // remove converts it.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the append path
        // shared with addAll.
        return _testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Clears the list by putting in a new empty list rather than null, so the getter still
        // returns an iterable.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, following List.remove; a value that is not present leaves the
     * list unchanged. Like the add path, it first turns a stored iterable that is not a
     * MutableList into one.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList) (this._testDataSetupSqls)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl(this);
    }

    /**
     * Copies src field by field after casting it to this implementation class. The SQL list is
     * copied into a new mutable list, so later adds or removes on either instance do not reach the
     * other; the remaining fields share references with src. The new instance always gets the
     * placeholder name, not the name of src.
     */
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl) src)._elementOverride;
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl) src)._testDataSetupSqls);
        this._path = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl) src)._path;
        this._testDataSetupCsv = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl) src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification))
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification that = (Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification) o;
        // Equal when both report the same full system path and path, testDataSetupCsv and
        // testDataSetupSqls all match through CompiledSupport.equal. classifierGenericType and
        // elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._path(), that._path()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._testDataSetupCsv(), that._testDataSetupCsv()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._testDataSetupSqls(), that._testDataSetupSqls());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public int pureHashCode()
    {
        // Folds the three own properties with the 31-multiplier scheme, giving (hash(path) * 31 +
        // hash(csv)) * 31 + hash(sqls). The type path and the inherited fields are left out.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._path);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._testDataSetupCsv);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._testDataSetupSqls);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl _validate(boolean __debug, SourceInformation __parentSource, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked here. The method only marks the instance with
        // CONSTRAINTS_VALIDATED, adding that state once, and returns this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
