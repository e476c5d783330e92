/*
 * Holds the property values of one LocalH2DatasourceSpecification instance and exposes them two
 * ways: through typed fluent getters and setters, and through string-keyed reflective lookup. The
 * reflective path goes through KEY_INDEX for key names and the two getValueForMetaProperty
 * switches for values; any key not handled there falls through to the parent class. The test SQL
 * list is the only multi-valued property, and its setters switch the field between whatever
 * iterable the caller supplied and a private mutable copy. Scalar setters and removers overwrite
 * or null the field and return this for chaining.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    
    /**
     * Maps each of the five property names to the type path that declares it, so _type resolves
     * under DatasourceSpecification, the two testDataSetup keys under this type, and
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName only read
     * this shared static index.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * The metamodel classifier passed to the three-argument constructor, or copied by the copy
     * constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the delegating this call has to be
        // the first statement, so source information and classifier can only be set after it.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued keys this class knows; a null keyName throws
        // NullPointerException because Java switches on strings call hashCode.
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
        // Keys not matched above, including testDataSetupSqls, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "testDataSetupSqls":
            {
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            }
        }
        // Only testDataSetupSqls is many-valued here; every other key is passed to the parent
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so passing an empty collection
        // clears the value just like __typeRemove; a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but can later hold any RichIterable a caller supplied, which
     * is why the add and remove paths check for MutableList before changing it.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    
    /**
     * Single-valued, so null means no CSV is set; _testDataSetupCsvRemove sets it back to null.
     */
    public String _testDataSetupCsv;
    
    // Appends to the list when add is set, otherwise replaces it
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // A list stored by the replacing setter may be immutable; toList builds a mutable copy
            // first so the add below cannot fail. For example, after replacing with an immutable
            // ["a"], adding "b" copies to a mutable ["a"] and then yields ["a","b"].
            if (!(_testDataSetupSqls instanceof MutableList))
            {
                _testDataSetupSqls = _testDataSetupSqls.toList();
            }
            ((MutableList<String>)_testDataSetupSqls).add(val);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list holding null, whereas the
            // add branch above would append a null element.
            _testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_testDataSetupSqls instanceof MutableList))
            {
                _testDataSetupSqls = _testDataSetupSqls.toList();
            }
            ((MutableList<String>)_testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored itself, not copied; if it is a MutableList, later
            // adds or removes on this object change that same list.
            _testDataSetupSqls = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path,
        // so both add methods share the same copy-before-mutate logic.
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        // Appends rather than replaces; the current contents are kept, converted to a mutable list
        // first if needed.
        return this._testDataSetupSqls(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Clears by installing a fresh empty mutable list, so any iterable previously given to the
        // replacing setter is left untouched.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(_testDataSetupSqls instanceof MutableList))
        {
            _testDataSetupSqls = _testDataSetupSqls.toList();
        }
        ((MutableList<String>)_testDataSetupSqls).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        // Returns the field itself, so a caller holding the result sees later in-place adds and
        // removes made through this object.
        return this._testDataSetupSqls;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        // Takes only the first element of the iterable; any further elements are ignored, and an
        // empty iterable stores null.
        return this._testDataSetupCsv(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        // The copy keeps the same classifier and references the same element-override and
        // generic-type objects, but it gets its own test SQL list.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
        // Lists.mutable.ofAll copies the source's elements into a new mutable list, so adds or
        // removes on either instance afterwards do not reach the other.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Gives the same full path string as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean doIt, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state the first time this is called and does nothing
        // on later calls; doIt, sourceInformation and executionSupport are not read, and the
        // instance is always returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
