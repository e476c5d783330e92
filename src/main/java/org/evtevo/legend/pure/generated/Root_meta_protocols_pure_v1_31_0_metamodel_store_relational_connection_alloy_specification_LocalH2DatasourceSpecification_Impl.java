/*
 * Holds a local datasource specification made of one CSV setup string and a many-valued list of
 * setup SQL statements. It also holds the type tag, element override and classifier generic type
 * kept in inherited fields. Single-valued properties are read reflectively through a switch, while
 * testDataSetupSqls alone is served by the to-many lookup, and unhandled names fall through to the
 * superclass. The SQL list can be replaced, appended to or shrunk, and because the field may hold
 * an iterable supplied by a caller, each in-place add or remove first makes sure it works on a
 * MutableList. The copy constructor gives the copy its own SQL list but shares the other values.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification{
    /**
     * Set by the three-argument constructor or copied from a source; the single-name constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _testDataSetupCsv;
    /**
     * Raw RichIterable that starts as an empty mutable list. A replacing setter can store a
     * caller's iterable of any kind here, which is why the add and remove paths test for
     * MutableList before mutating.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name)
    {
        super( name );
    }

    /**
     * A null name is swapped for the fixed placeholder before the superclass sees it; the source
     * information and classifier are then set on the new instance.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    /**
     * Five keys grouped by declaring type: _type from DatasourceSpecification, the two setup
     * properties from this type, and classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers the single-valued names only. testDataSetupSqls is absent because it is many-valued
     * and answered by getValueForMetaPropertyToMany, so asking for it here falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "testDataSetupCsv":
            {
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each SQL string as a CoreInstance through ValCoreInstance.toCoreInstances; any other
     * name is left to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("testDataSetupSqls".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form. Adding appends val, first copying the field into a fresh MutableList if
     * it holds some other iterable. Replacing builds a new one-element list, or an empty list when
     * val is null, so this path never stores null as an element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean addFlag)
    {
        if (addFlag)
        {
            // After a replace the field may hold an immutable or caller-owned iterable, so toList
            // copies it into a new list before the in-place add.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls =  this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Many-value form. Adding appends every element of val in order. Replacing stores val itself,
     * not a copy: if val is not a MutableList, the next add or remove copies it first, while a
     * MutableList passed in is changed in place by later adds and removes.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String>val, boolean addFlag)
    {
        if (addFlag)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls =  this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            this._testDataSetupSqls =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String>val)
    {
        return this._testDataSetupSqls(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and reuses the bulk append path; for example, a
     * list ["a"] followed by Add("b") gives ["a", "b"].
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String>val)
    {
        return this._testDataSetupSqls(val, true);
    }

    /**
     * Drops all statements by installing a new empty mutable list, so any list stored before,
     * including one supplied by a caller, is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        this._testDataSetupSqls =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes val after making sure the field is a MutableList. Under List semantics only the
     * first equal element goes, so ["a", "b", "a"] minus "a" leaves ["b", "a"], and a value not
     * present changes nothing.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls =  this._testDataSetupSqls.toList();
        }
        ((MutableList) this._testDataSetupSqls).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, so a caller holding it sees later in-place adds and
     * removes until the field is replaced.
     */
    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    /**
     * Only the first element is used; for example, ["a", "b"] sets the string to "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides what is shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    /**
     * src must be this implementation class, because fields are read through a cast. The copy gets
     * the placeholder name and no source information. The SQL list is copied into a new mutable
     * list with Lists.mutable.ofAll so that later edits on either side stay apart, while the other
     * values are shared by reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._elementOverride;
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is missing and returns this, so
     * repeated calls leave the state unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
