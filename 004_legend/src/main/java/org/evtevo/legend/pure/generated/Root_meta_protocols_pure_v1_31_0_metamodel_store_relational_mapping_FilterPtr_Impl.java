/*
 * Implements a FilterPtr instance whose own properties are two strings, db and name, alongside the
 * classifierGenericType and elementOverride properties inherited from Any. Typed setters return
 * the instance so calls can be chained. The collection-taking setters keep just the first element,
 * and the Remove methods reset a property to null. Reflective callers reach the same values by
 * property name through the key index and getValueForMetaPropertyToOne, while copy() builds a new
 * instance from the current field values.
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

// Generated from Pure class "meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterPtr"
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Registers four property keys in two groups, each under the full path of the class that
     * declares it. getKeys and getRealKeyByName both answer from this one static index, which
     * every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. With the one-argument
     * constructor it stays null, so getClassifier returns null for such instances.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Switching on a String throws NullPointerException when keyName is null. Any name not
        // listed here, including unknown ones, is passed on to the superclass lookup.
        switch (keyName)
        {         
             // The classifierGenericType and elementOverride cases call getters this class does
             // not override, so they resolve to the inherited Any implementations; db and name
             // read this class's own fields.
             case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());      
             case "db": return ValCoreInstance.toCoreInstance(this._db());      
             case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());      
             case "name": return ValCoreInstance.toCoreInstance(this._name());      
         }
         
         return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Public and copied directly by the copy constructor. Null means the property is unset, which
     * is also the state _dbRemove restores.
     */
    public String _db;
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        
        this._db = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        // getFirst returns null on an empty iterable, so passing an empty collection clears db
        // just as _dbRemove does. For a list such as ["a", "b"], only "a" is kept.
        return this._db(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }
    
    @Override
    public String _db()
    {
        return this._db;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        // Assigns the field inherited from Any. This class declares no getter for it, so reads go
        // through the superclass.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Follows the same conventions as _db: public, null when unset, and copied by reference.
     */
    public String _name;
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        // As with db, an empty collection leaves name null and any extra elements are ignored.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);     
    }
    
    /**
     * The source is cast to this implementation class, so a src of any other class implementing
     * the interface fails with ClassCastException. The copy gets the fixed id
     * "Anonymous_NoCounter" rather than the source's id, and all five fields are copied by
     * reference.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterPtr";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only marks this instance as constraint-validated. Its properties are strings or
        // inherited values, so no nested object is visited.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        
        return this;
    }
}
