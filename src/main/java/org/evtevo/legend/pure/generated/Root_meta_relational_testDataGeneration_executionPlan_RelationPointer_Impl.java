/*
 * Holds a pointer to a database relation as a compiled instance: three strings for database,
 * schema name and name, plus the classifier generic type and element override inherited from Any.
 * Every setter assigns one field and returns this for chaining. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne. Unlike the row identifiers and dates getters of the
 * test-data configuration, these getters return the stored fields directly and never consult the
 * element override.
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

public  class Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_executionPlan_RelationPointer
{
    public static final String tempTypeName = "RelationPointer";
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::executionPlan::RelationPointer";
    /**
     * Indexes five property names under their owning type paths; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::relational::testDataGeneration::executionPlan::RelationPointer", "database", "name", "schemaName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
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
        // Every property of this type is single-valued, so this switch covers all of them and
        // to-many lookups are left entirely to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "schemaName": return ValCoreInstance.toCoreInstance(this._schemaName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, so the override is cleared, exactly as
        // _elementOverrideRemove would do.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaName(RichIterable<? extends String> val)
    {
        // Example: _schemaName(Lists.immutable.empty()) stores null, the same result as
        // _schemaNameRemove; only the first element of a longer iterable is kept.
        return this._schemaName(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    /**
     * Public and null until set; the copy constructor reads and writes it directly.
     */
    public String _schemaName;

    @Override
    public String _schemaName()
    {
        // Returns the stored field; an element override has no effect on this read.
        return this._schemaName;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _name(RichIterable<? extends String> val)
    {
        // Takes only the first element, and an empty iterable clears the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type to null through the single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _database(RichIterable<? extends String> val)
    {
        // Takes only the first element, and an empty iterable clears the database to null.
        return this._database(val.getFirst());
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database;

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public  Root_meta_relational_testDataGeneration_executionPlan_RelationPointer copy()
    {
        return new Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface throws
     * ClassCastException. The copy gets the placeholder id instead of src's name, and source
     * information is not carried over. Every field is assigned by reference, so the strings and
     * the override and generic type objects are shared with src.
     */
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl(Root_meta_relational_testDataGeneration_executionPlan_RelationPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._elementOverride;
        this._schemaName = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._schemaName;
        this._name = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated, once. None of this type's fields refer to other
        // compiled instances, so the goDeep, sourceInformation and es parameters are unused here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
