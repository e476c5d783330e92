/*
 * Holds one DuckDB datasource specification as a compiled Pure metamodel instance: a path, a CSV
 * test-data string and a list of SQL setup statements, next to the type, classifier generic type
 * and element override it shares with its parent specification class. Typed getters and fluent
 * setters read and write public fields directly. The reflective getValueForMetaProperty methods
 * and KEY_INDEX map Pure property names onto those same fields. The SQL list is the only
 * collection: its add and remove paths turn it into a MutableList before changing it, and copy()
 * gives the copy a list of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification
{
    /**
     * Short name of the Pure type; getFullSystemPath returns the fully qualified form below.
     */
    public static final String tempTypeName = "DuckDBDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DuckDBDatasourceSpecification";
    /**
     * Maps each of the six property names to the Pure type that declares it. This lets getKeys and
     * getRealKeyByName answer for the inherited keys (_type from DatasourceSpecification,
     * classifierGenericType and elementOverride from Any) as well as for the three declared by
     * this class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DuckDBDatasourceSpecification", "path", "testDataSetupCsv", "testDataSetupSqls")
            .build();

    /**
     * Pure classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;
    public java.lang.String _path;
    public String _testDataSetupCsv;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which every copy also gets.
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
        // Reflective read for single-valued properties: each of the five to-one keys is read
        // through its typed getter and wrapped by ValCoreInstance. Any other key,
        // testDataSetupSqls included, goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "path":
            {
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "testDataSetupCsv":
            {
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // testDataSetupSqls is the only to-many key handled here; every other name is passed to
        // the superclass.
        return "testDataSetupSqls".equals(keyName) ? ValCoreInstance.toCoreInstances(this._testDataSetupSqls()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Every to-one setter that takes a collection keeps only its first element. For example,
        // ["a", "b"] stores "a" and drops "b".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification __typeRemove()
    {
        // Clearing writes null into the inherited field, and the reflective to-one read then wraps
        // that null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _path(String val)
    {
        // Stores the reference as given; the path is not checked or normalised here.
        this._path = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _pathRemove()
    {
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        // Returns the field itself, so a value assigned straight to the public field is seen here
        // too.
        return this._path;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupCsvRemove()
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
     * Starts as an empty MutableList, but the public replace setter can leave any RichIterable
     * here, an immutable one included. This is why each mutating method tests the type first.
     */
    public RichIterable /*String*/ _testDataSetupSqls = Lists.mutable.empty();

    /**
     * Single-value form. With add it appends val. Without add it replaces the list with a new one
     * that holds only val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is first copied into a new list by toList, so the append
            // never touches the previous object.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form shared by the public replace, add and addAll methods.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                // Example: after a replace with an immutable [x, y], adding z copies the list here
                // to a mutable [x, y] and then appends, giving [x, y, z].
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes on this object change the caller's list too.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the shared
        // append path.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the current one, so an
        // iterable passed in earlier is left as it was.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification _testDataSetupSqlsRemove(String key)
    {
        // Same conversion as the append path, needed because remove is a mutating call.
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList<String>) this._testDataSetupSqls).remove(key);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored object itself, not a copy.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl(this);
    }

    /**
     * Copy constructor. src must be this implementation class, or the casts throw
     * ClassCastException. Classifier, type, override, path, CSV and generic type are shared by
     * reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification src)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl)src)._elementOverride;
        this._path = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl)src)._path;
        this._testDataSetupCsv = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl)src)._testDataSetupCsv;
        // Only the SQL list is copied, into a new mutable list, so appends or removals on either
        // object do not show in the other.
        this._testDataSetupSqls = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DuckDBDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only once. goDeep, sourceInformation
        // and es are not read, and the same object is returned so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
