/*
 * Holds the property values of one LocalH2DatasourceSpecification instance: the inherited _type,
 * classifierGenericType and elementOverride, one testDataSetupCsv string and a list of
 * testDataSetupSqls strings. Typed fluent setters and getters read and write the fields directly.
 * Reflective callers use getKeys and getRealKeyByName on a static key index, then
 * getValueForMetaPropertyToOne for single values or getValueForMetaPropertyToMany for the SQL
 * list; other keys go to the DatasourceSpecification parent. Before changing the SQL list in
 * place, the add paths and the single-value remove turn a non-mutable list into a mutable copy.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    /**
     * Static index shared by all instances naming the five property keys grouped by declaring
     * type: _type under DatasourceSpecification, classifierGenericType and elementOverride under
     * Any, and the two test-data keys under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls").build();
    public String _testDataSetupCsv;
    /**
     * Declared as a raw RichIterable, so it may hold a MutableList or any other RichIterable a
     * replacing setter received, such as an immutable list; each in-place change first checks for
     * MutableList.
     */
    public RichIterable _testDataSetupSqls;
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String __name)
    {
        super(__name);
        // Starts the list empty and mutable so the getter and the to-many lookup return an empty
        // list rather than null before any setter runs; the other constructors chain here and get
        // the same start.
        this._testDataSetupSqls = Lists.mutable.empty();
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before chaining to the one-argument
        // constructor, which also creates the empty SQL list.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException. testDataSetupSqls has no
        // case here because getValueForMetaPropertyToMany answers it; asking for it here reaches
        // the parent.
        switch (key)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The constant is on the left of equals, so a null key goes to the parent instead of
        // throwing; only testDataSetupSqls is answered here, converted by
        // ValCoreInstance.toCoreInstances.
        return "testDataSetupSqls".equals(key) ? ValCoreInstance.toCoreInstances(this._testDataSetupSqls()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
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
     * Single-string form. When adding, the list is made mutable if needed and val is appended.
     * When replacing, a null val gives an empty list and any other value a one-element list, so
     * this path never leaves the field null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // Copying a non-mutable list with toList first keeps the MutableList cast below from
            // throwing ClassCastException.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList)this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // For example, after a replace with Lists.immutable.with("a"),
            // _testDataSetupSqlsAdd("b") copies the field into a new mutable list ["a"] and
            // appends "b", giving ["a", "b"], while the caller's immutable list stays as it was.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy: if it is a MutableList,
            // later add and remove calls change the caller's list too, and a null val leaves the
            // field null.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the add-all path.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one in place, so a caller still
        // holding the previous list keeps its contents.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for example ["a",
     * "b", "a"] without "a" becomes ["b", "a"], and a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList)this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the stored list itself, so when it is a MutableList, changes made through the
        // returned reference show up in this instance.
        return this._testDataSetupSqls;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        // Goes through the copy constructor, so the copy is named "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        // Chaining first creates an empty SQL list, which is replaced below; source information is
        // not set on the copy.
        this("Anonymous_NoCounter");
        // Casting src to this class means a src of another implementation throws
        // ClassCastException; classifier, _type, elementOverride, the CSV string and
        // classifierGenericType are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // Only the SQL list is copied into a new mutable list, so adds or removes on either
        // instance do not reach the other; the string elements themselves are shared.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED only if it is absent and returns this; deep, si and es are
        // not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
