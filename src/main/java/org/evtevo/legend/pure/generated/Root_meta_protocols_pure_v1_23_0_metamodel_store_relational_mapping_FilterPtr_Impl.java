/*
 * Holds a two-string pointer, db and name, together with the classifierGenericType and
 * elementOverride fields inherited from Any. Setters return this for chaining; iterable setters
 * keep only the first element, and Remove methods null the field. getValueForMetaPropertyToOne
 * maps the four keys in KEY_INDEX to their getters and wraps the results with ValCoreInstance,
 * passing any other name to the superclass. copy() uses the copy constructor, which shares field
 * references, and _validate only records the constraints-validated state because the object has no
 * child objects to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr
{
    /**
     * Set only by the three-argument constructor or copied from a source instance; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    
    
    //-- BEGIN: Properties
    public String _db;
    /**
     * Read back unchanged by _name(); no element override is consulted.
     */
    public String _name;
    //-- END: Properties
    
    
    //-- CONSTRUCTORS
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    //-- CLASSIFIER
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    //-- KEYS
    
    public final static String tempTypeName = "FilterPtr";
    
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterPtr";
    
    /**
     * Four keys: two declared by Any and two by this type, matching the 4 given to the builder. A
     * new property needs an entry here and a case in the switch below.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
            .build();
    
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
        // Each of the four registered names goes to its getter. A null keyName throws
        // NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "db":
                return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Names other than the four above are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only. An empty iterable makes getFirst return null, which leaves the field
        // unset.
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        // Stores the string as given; null is accepted and reads back as null.
        this._db = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        // A null iterable throws NullPointerException; an empty one clears the field.
        return this._db(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }
    
    
    @Override
    public String _db()
    {
        // Returns the stored field. Setting _elementOverride has no effect on this getter.
        return this._db;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        // Stored and copied, but no getter in this class consults it.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._name(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Shallow copy: both objects share the same classifier, generic type and override
        // references.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The copy gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation; another implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Fixed "Root::"-prefixed path, whatever name the instance was built with.
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep is ignored: the two properties are strings and nothing nested is visited, so only
        // the state is recorded, once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
