/*
 * Holds a DuckDB data source description as one nullable string property, path, on top of the two
 * Any properties managed by the inherited classes. Values are set through fluent setters that
 * return this, read back by getters or by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne, and duplicated by copy(). Equality and hashing depend on path
 * alone.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl extends Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification_Impl  implements Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification
{
    public static final String tempTypeName = "DuckDBDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::alloy::connections::alloy::specification::DuckDBDatasourceSpecification";
    /**
     * Sized for three keys: classifierGenericType and elementOverride under Any, and path under
     * this type; getKeys and getRealKeyByName read from it, so it must stay in step with the
     * switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::alloy::connections::alloy::specification::DuckDBDatasourceSpecification", "path")
        .build();
    /**
     * Read by the getClassifier override; it stays null unless the three-argument or copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    public String _path;


    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Handles the three indexed keys by wrapping getter results with
        // ValCoreInstance.toCoreInstance; other names go to the superclass, whose own switch
        // repeats the two Any keys before delegating further.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "path":
                return ValCoreInstance.toCoreInstance(this._path());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _path(String val)
    {
        this._path = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _path(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection; an empty one stores null, like
        // _pathRemove(), and a null collection throws NullPointerException.
        return this._path(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _pathRemove()
    {
        this._path = null;
        return this;
    }

    public  String  _path()
    {
        return this._path;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification copy()
    {
        return new Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl(this);
    }

    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl(Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification src)
    {
        // The copy gets the fixed id rather than the source's, and no source information; the four
        // fields are copied by reference, and src must be an instance of this implementation class
        // or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl)src)._elementOverride;
        this._path = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl)src)._path;
        this._classifierGenericType = ((Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only objects of the identical runtime class can be equal; after that path is the sole
        // test, so instances that differ only in elementOverride, classifierGenericType or
        // classifier compare equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl that = (Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl) o;
        if (!CompiledSupport.equal(this._path, that._path))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses path alone, matching pureEquals; for example two copies with the same path but
        // different elementOverride values get the same hash.
        int result = CompiledSupport.safeHashCode(this._path);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::alloy::connections::alloy::specification::DuckDBDatasourceSpecification";
    }

    @Override
    public Root_meta_pure_alloy_connections_alloy_specification_DuckDBDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no checks on path; it only records CONSTRAINTS_VALIDATED on the first call and
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
