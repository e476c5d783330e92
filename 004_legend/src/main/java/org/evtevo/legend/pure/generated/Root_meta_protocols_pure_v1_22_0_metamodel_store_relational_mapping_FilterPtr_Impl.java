/*
 * Holds a filter pointer record made of two strings, db and name, plus the element override and
 * classifier generic type listed under Any. Fluent setters store a value and return this, the
 * iterable variants keep only the first element, and the Remove variants set the field to null.
 * Reflective callers use a shared four-key index and a switch that sends each key name to its
 * getter. Copying is shallow and validation only marks the instance once.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final  java.lang.String tempTypeName = "FilterPtr";
    private static final  java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * Sized for four keys: classifierGenericType and elementOverride under Any, and db and name
     * under FilterPtr.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterPtr", "db", "name").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl(java.lang.String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder before delegation; any other name is passed
        // on unchanged.
        this(((name == null) ? ("Anonymous_NoCounter") :(name)));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Every instance shares the static index, so all four names are listed whether or not they
        // hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // A null keyName throws NullPointerException from the String switch, and names outside
        // these four cases are resolved by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "db":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _db(java.lang.String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _db(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst gives null for an empty iterable, so an empty collection clears db. Extra
        // elements are ignored, and a null iterable throws.
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public java.lang.String _db()
    {
        // Reads the field directly; no element-override redirection is applied to db or name.
        return this._db;
    }

    /**
     * The field is public and the copy constructor assigns it directly, so it can change without
     * going through the setters.
     */
    public java.lang.String _db;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Follows the same first-element rule as the db setter.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    public java.lang.String _name;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Makes a shallow copy that shares the override and generic type objects with this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The copy gets the placeholder name and no source information from setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Matches tempFullTypeId and the FilterPtr path in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // There are no object-valued children to visit, so deep and shallow calls behave the same:
        // the first call sets the flag, and later calls return this without doing anything.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
