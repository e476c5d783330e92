/*
 * Holds a reference to a filter as two plain strings, db and name, alongside the
 * classifierGenericType and elementOverride fields inherited from Any, as a mutable Pure runtime
 * instance. Key-name access runs through KEY_INDEX and getValueForMetaPropertyToOne, and typed
 * access runs through fluent setters and plain getters. copy produces a new instance that shares
 * the same field values. Neither getter here consults the element override, and validation has no
 * children to visit.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * There are four keys in total, two from Any and two declared by this type, matching the
     * builder capacity of 4. Each key appears as a case in getValueForMetaPropertyToOne, so the
     * two places must change together.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
        .build();
    /**
     * Only the three-argument and copy constructors assign this field, so getClassifier returns
     * null after the name-only constructor.
     */
    private CoreInstance classifier;
    public String _db;
    public String _name;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". sourceInformation and classifier are assigned
        // after the delegated constructor finishes.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed, including any added by a subclass, go to the superclass lookup. Values
        // are wrapped with ValCoreInstance.toCoreInstance, and a null keyName throws
        // NullPointerException from the String switch.
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and clears
        // the field, and the db, elementOverride and name overloads below behave the same way.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        return this._db(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }
    
    public String _db()
    {
        // This returns the stored string directly, so an installed element override has no effect
        // on db or name.
        return this._db;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // The strings are immutable, but the generic type and element override objects are shared
        // by reference, so changes made to them show in both instances.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The copy is named "Anonymous_NoCounter" and setSourceInformation is not called, so the
        // instance-level source information is not carried over.
        this("Anonymous_NoCounter");
        // Fields are read through a cast to this Impl class, so passing another implementation of
        // FilterPtr as src throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only the flag is recorded. With no child objects to visit, deep has no effect, and
        // repeated calls do nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
