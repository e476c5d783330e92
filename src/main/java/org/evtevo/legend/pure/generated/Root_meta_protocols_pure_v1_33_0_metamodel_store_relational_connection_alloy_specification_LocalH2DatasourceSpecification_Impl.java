/*
 * Models a datasource specification that carries one CSV string and an ordered list of SQL
 * strings, plus the type tag, element override and classifier generic type it inherits. Each
 * property can be set through chained setters or read through reflective, name-keyed lookups.
 * KEY_INDEX lists the five property names grouped by the type that declares them, and the
 * meta-property switch methods resolve those same names before handing unknown ones to the
 * superclass. The SQL list field may hold any RichIterable, so every in-place change first
 * converts it to a MutableList. copy() builds a new instance with its own SQL list, while every
 * other field still points at the same objects as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
    public static final String tempTypeName = "LocalH2DatasourceSpecification";
    /**
     * Returned as is by getFullSystemPath().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
    

    /**
     * Key and real-key lookups are answered from this index. The builder is sized for the five
     * keys registered below: one from DatasourceSpecification, two from Any and two from this
     * type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification", "testDataSetupCsv", "testDataSetupSqls").build();

    /**
     * Null after the one-argument constructor; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the one-argument constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


   /**
    * Covers the single-valued properties only; testDataSetupSqls is answered by
    * getValueForMetaPropertyToMany. Any other name goes to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
       switch (keyName)
       {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "testDataSetupCsv" : return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
       }
       return super.getValueForMetaPropertyToOne(keyName);
   }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // testDataSetupSqls is the only to-many key handled here, and the list is wrapped through
        // ValCoreInstance; every other key falls through to the superclass.
        return "testDataSetupSqls".equals(keyName) ? ValCoreInstance.toCoreInstances(this._testDataSetupSqls()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Keeps only the first element. An empty iterable gives getFirst() null, which clears the
     * field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Same first-element rule as the __type overload: extra elements are ignored and an empty
     * input stores null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable here,
     * including an immutable one or null.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    public String _testDataSetupCsv;

    /**
     * Shared by the single-value setters. With add true the value is appended; otherwise the list
     * is replaced, and a null value gives an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, so it is copied into a MutableList before the
            // cast and add; casting it directly would fail.
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>)this._testDataSetupSqls).add(val);
        }
        else
        {
            // Replacing with "x" gives ["x"]; replacing with null gives [].
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable counterpart of the helper above. Appending adds every element of val in order, and
     * replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>)this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // The reference is kept without copying, so a later append or remove must first
            // convert it if it is not a MutableList.
            this._testDataSetupSqls = val;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val)
    {
        // Wraps the single value in an immutable list and routes it through the append path of the
        // iterable helper. Appending "c" to ["a","b"] gives ["a","b","c"].
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so a later add needs
        // no conversion.
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }
    
    /**
     * The same conversion guard as the append path applies before removal. List.remove(Object)
     * drops only the first equal element, so removing "a" from ["a","b","a"] leaves ["b","a"].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
    {
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList<String>)this._testDataSetupSqls).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, not a copy, so callers see later changes made through
     * the mutating methods.
     */
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        return this._testDataSetupSqls;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv = val;
        return this;
    }
    
    /**
     * Takes the first element only; an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv = null;
        return this;
    }

    public String _testDataSetupCsv()
    {
        return this._testDataSetupCsv;
    }
        
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
        
    /**
     * First-element rule again; extra elements are dropped.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Delegates to the copy constructor, so the result shares every field but the SQL list with
     * this instance.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);
    }
    
    /**
     * The source is cast to this Impl class, so any other implementation of the interface raises
     * ClassCastException. The new instance is always named "Anonymous_NoCounter" and does not take
     * the source's name or source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._elementOverride;
        // Only this field is copied into a new mutable list, so adding to or removing from the
        // copy's SQL list leaves the source unchanged; the CSV string, classifier and other fields
        // are shared references.
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupSqls);
        this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._testDataSetupCsv;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl) src)._classifierGenericType;
    }
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean init, SourceInformation scrInfo, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call and checks no property values; later calls
        // find the state already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
