/*
 * Holds a filter pointer as a mutable object with two strings, db and name, on top of the
 * classifierGenericType and elementOverride fields from the Any base. A static four-key index
 * lists the property names. getValueForMetaPropertyToOne maps each name to its getter's value,
 * wrapped as a CoreInstance. Fluent setters and Remove methods write the fields, copy duplicates
 * their references, and _validate only records that it has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final  String tempTypeName = "FilterPtr";
    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Four keys, two from Any and two from FilterPtr, which matches the 4 passed to the builder
     * and the four cases in getValueForMetaPropertyToOne.
     */
    private static final  KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr", "db", "name").build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null for objects built
     * from an id alone.
     */
    private  CoreInstance classifier;
    public  String _db;
    public  String _name;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id){ super(id); }
    /**
     * A null name is replaced by "Anonymous_NoCounter"; source information and classifier are set
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}

    @Override
    public CoreInstance getClassifier(){ return this.classifier; }

    @Override
    public  RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through a getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example "db" yields the wrapped _db string. Any
        // other name goes to the Any base.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "db": return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and drops the rest; an empty iterable gives
        // null from getFirst.
        return this._db(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public  String _db()
    {
        // Plain field read; no element override is consulted here or in _name().
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        // Stored only; neither _db() nor _name() reads it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    /**
     * Returns a new object from the copy constructor; the fields point to the same values as in
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr copy(){return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);}

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The copy always takes the id "Anonymous_NoCounter" rather than the id of src.
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; each field is then
        // copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Neither goDeep nor any field is consulted. The body sets the flag once, and later calls
        // find it set and return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
