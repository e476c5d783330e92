/*
 * Holds the state of a local H2 datasource specification: one CSV string and a list of SQL
 * strings, alongside the inherited _type, element override and classifier generic type. Reflective
 * callers can list property names through getKeys and read values by name. Single-valued
 * properties go through getValueForMetaPropertyToOne and the SQL list through
 * getValueForMetaPropertyToMany, each wrapped by ValCoreInstance. Every setter changes this
 * instance and returns it, so calls can be chained. The copy constructor behind copy gives the new
 * instance its own SQL list but shares every other value with the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    /**
     * Maps each reflective property name to the type that declares it. The argument 5 equals the
     * number of names registered below: _type from DatasourceSpecification, classifierGenericType
     * and elementOverride from Any, and the two test data properties from this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this path never passes a
        // null id to the id constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The answer comes only from the static KEY_INDEX and does not depend on any instance
        // state.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Only the four
        // single-valued properties are handled here; testDataSetupSqls and any unknown name fall
        // through to the superclass.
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
        // equals is called on the literal, so a null keyName does not throw here and is passed on
        // to the superclass instead.
        return "testDataSetupSqls".equals(keyName) ? ValCoreInstance.toCoreInstances(this._testDataSetupSqls())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is stored; any further elements are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable so the replacing setter can store whatever iterable the caller passes.
     * It starts as an empty mutable list, so a read before any set returns an empty iterable
     * rather than null.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = ((RichIterable<?>) this._testDataSetupSqls).toList();
            }
            ((MutableList<String>) this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the public SQL setters. With add false it replaces the stored iterable
     * with val; with add true it appends all of val's elements in order. Example: stored [a],
     * addAll [b, c] gives [a, b, c]; a replace with [x] afterwards holds just [x].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // If the stored value is not a MutableList, for instance an immutable list from an
            // earlier replace, it is first copied into a new list with toList. A MutableList,
            // including one a caller passed in, is appended to in place.
            if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._testDataSetupSqls = ((RichIterable<?>) this._testDataSetupSqls).toList();
            }
            ((MutableList<String>) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // The reference is stored without copying, so changes the caller later makes to a
            // mutable val show through this property.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so single and bulk adds share the
        // same append path.
        return _testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return _testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter still
        // returns an empty iterable.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. Example: [a, b, a]
     * minus a gives [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        // Like the add path, this converts a non-mutable stored iterable into a new list before
        // mutating it.
        if (!(this._testDataSetupSqls instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._testDataSetupSqls = ((RichIterable<?>) this._testDataSetupSqls).toList();
        }
        ((MutableList<String>) this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored iterable itself, so a caller holding it sees later in-place adds and
        // removes on this instance.
        return this._testDataSetupSqls;
    }


    /**
     * Single-valued; null means unset, which _testDataSetupCsvRemove restores.
     */
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return _testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    @Override
    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is some other implementation of the
        // interface.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // Only the SQL list is copied into a new mutable list, so adds and removes on the copy
        // leave the source's list untouched. All other fields share their references with src.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean recurse, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Marks the instance as constraint-validated; the check avoids adding the state again on
        // later calls. No property values are checked here, and the instance is returned for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
