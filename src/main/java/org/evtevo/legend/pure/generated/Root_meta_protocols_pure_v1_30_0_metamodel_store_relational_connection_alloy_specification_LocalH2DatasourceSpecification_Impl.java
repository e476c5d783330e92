/*
 * Holds one data-source specification record and exposes it two ways: through typed fluent setters
 * and getters, and through string-keyed reflective lookup. The record has a type string, an
 * element override, a classifier generic type, one CSV string and a list of SQL strings. KEY_INDEX
 * registers the five property names under the types that declare them. The two
 * getValueForMetaProperty methods switch on those names, wrap the field values with
 * ValCoreInstance and pass unknown names to the superclass. Every setter changes this instance and
 * returns it, so calls can be chained.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification 
{ 
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    /**
     * Set only by the three-argument constructor and the copy constructor. When the id-only
     * constructor is used, getClassifier returns null.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    /**
     * The argument 5 equals the number of keys added below. getKeys and getRealKeyByName both read
     * from this shared static index, so a new property needs a key here as well as a case in the
     * reflective getters.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls")
            .build();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id) { super(id); }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the id-only
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four single-valued keys are handled here, because testDataSetupSqls is answered
        // by the to-many method. A null keyName makes the string switch throw NullPointerException
        // instead of reaching the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Calling equals on the literal means a null keyName falls through to the superclass
        // instead of throwing.
        if ("testDataSetupSqls".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any further elements are ignored. For an empty
        // iterable, getFirst yields null, so the field is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * Single-value form of the shared list writer. With add false it replaces the list: null
     * becomes an empty mutable list, and any other value becomes a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // The field may hold whatever iterable the replace path stored, which need not accept
            // add. toList copies it into a new mutable list first. For example, after storing
            // Lists.immutable.with("a"), adding "b" copies ["a"] and then appends, giving
            // ["a","b"].
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form used by the public replace, add and addAll setters. The add flag picks between
     * appending and replacing the whole list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is already a
            // MutableList, the instanceof check on a later add passes, and new elements go into
            // that same list object.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter returns an empty iterable rather than null
     * until something replaces it. The field is raw-typed, so the casts in the writers are
     * unchecked.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the add path. A null val is
        // appended as a null element.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Resets to a new empty mutable list rather than null, so readers of the to-many key still
        // get an iterable.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }
    /**
     * After the same conversion to a mutable list, java.util.List.remove(Object) drops only the
     * first equal element. If the value is absent, the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList) this._testDataSetupSqls).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {

        // Returns the stored reference itself. When it is mutable, changes made through it alter
        // this instance's list.
        return this._testDataSetupSqls;
    }

    /**
     * Single-valued property, null until set. The reflective getter wraps it under the key
     * testDataSetupCsv.
     */
    public String _testDataSetupCsv;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        // As with the other single-valued setters, this keeps the first element or null for an
        // empty iterable.
        return this._testDataSetupCsv(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the copy follows that constructor's sharing
        // rules.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        // The copy receives the fixed anonymous id rather than the source's id, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // src must be this Impl class; any other implementation of the interface makes these casts
        // throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // Only the SQL list is copied into a new mutable list, so later adds or removes on either
        // instance do not affect the other. The classifier, override and generic type objects are
        // shared.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds the constraints-validated compile state only when it is absent, so repeated calls
        // leave a single state. The method then returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
