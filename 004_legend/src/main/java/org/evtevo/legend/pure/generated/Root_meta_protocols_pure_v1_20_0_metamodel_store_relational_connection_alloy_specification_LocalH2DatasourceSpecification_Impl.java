/*
 * Holds one LocalH2DatasourceSpecification value as a reflective core instance. The single-valued
 * testDataSetupCsv and the many-valued testDataSetupSqls are stored here, while _type,
 * classifierGenericType and elementOverride use inherited fields. Reflective reads find names
 * through KEY_INDEX and get values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, depending on whether the property holds one value or a list. The
 * list property can be replaced, appended to, pruned or emptied, and appends and removals first
 * turn a non-mutable list into a mutable one. copy gives a new instance with its own list, and
 * _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";

    /**
     * Five keys, matching the builder size: _type from DatasourceSpecification, the two test-data
     * properties from this type, and classifierGenericType and elementOverride from Any. getKeys
     * and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with just an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal Anonymous_NoCounter before delegating to the id
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // testDataSetupSqls has no case here because it is many-valued; asking for it as to-one
        // falls through to super.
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
        // Only testDataSetupSqls is handled here; toCoreInstances wraps each string in list order.
        // Every other name, including the single-valued ones above, goes to super.
        switch (keyName)
        {
            case "testDataSetupSqls":
            {
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable rather than MutableList because the replace overload stores the
     * caller's iterable as it is, and that may be immutable. It starts as an empty mutable list,
     * so a fresh instance reports no entries rather than null.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    /**
     * With add set, appends one string. Otherwise it replaces the list, and a null val gives an
     * empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so any other iterable is first copied into a new
            // mutable list with toList. The value stored earlier is left untouched.
            if (!(_testDataSetupSqls instanceof MutableList))
            {
                _testDataSetupSqls = _testDataSetupSqls.toList();
            }
            ((MutableList) _testDataSetupSqls).add(val);
        }
        else
        {
            _testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_testDataSetupSqls instanceof MutableList))
            {
                _testDataSetupSqls = _testDataSetupSqls.toList();
            }
            ((MutableList) _testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later
            // appends and Remove(val) change the caller's list in place; if it is immutable, the
            // next append copies it first. Example: after a replace with an immutable [a],
            // AddAll([b, c]) finds no MutableList, copies it to a mutable [a], then appends,
            // giving [a, b, c].
            _testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so that the append path of the
        // iterable overload handles it.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Clears by assigning a new empty list instead of emptying the old one, so a list shared
        // with a caller is left as it was.
        _testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; later duplicates stay, and a val that is not
     * present leaves the list unchanged. As on the append path, a non-mutable list is first copied
     * into a mutable one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(_testDataSetupSqls instanceof MutableList))
        {
            _testDataSetupSqls = _testDataSetupSqls.toList();
        }
        ((MutableList) _testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored iterable itself, not a copy; while it remains the same MutableList,
        // the caller sees later appends and removals.
        return _testDataSetupSqls;
    }

    /**
     * Starts as null and returns to null after _testDataSetupCsvRemove.
     */
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        _testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the property.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
    {
        _testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return _testDataSetupCsv;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        // Takes the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation throws
        // ClassCastException. The scalar and object fields are assigned by reference and so are
        // shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // Unlike the other fields, the list is copied into a new mutable list. Appending to or
        // removing from the copy's list leaves the list of src unchanged, though the strings
        // themselves are shared.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same literal path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked here, so every instance passes. The guard adds
        // CONSTRAINTS_VALIDATED only on the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
