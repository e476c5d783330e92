/*
 * Holds a pointer to a relational filter as two string values, db and name, plus the generic type
 * and element override that come from Any. Values are set through fluent setters that return this,
 * and read through plain getters or by name through the reflective lookup. The copy constructor
 * copies them field by field. Validation only marks the instance once, because neither string has
 * nested values to check.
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

/**
 * Unlike the embedded property mapping, no getter here consults the element override, so _db() and
 * _name() always return their fields.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Four names: db and name declared here plus classifierGenericType and elementOverride from
     * Any, so 2 + 2 matches the size 4 given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterPtr", "db", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _db;
    public String _name;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the id
        // constructor always receives a non-null value.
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
        // All four keys in KEY_INDEX are handled here and wrapped by ValCoreInstance; other names
        // go to the parent, and a null keyName makes the string switch throw NullPointerException.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> vals)
    {
        // getFirst returns null for an empty RichIterable, so an empty argument clears db, and for
        // [x, y] only x is kept; the name and other collection overloads behave the same way.
        return _db(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        // Leaves db null, the same state as a freshly constructed instance.
        this._db = null;
        return this;
    }

    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        // The override is stored and reported by the by-name lookup, but neither string getter
        // reads it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> vals)
    {
        return _name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        // Leaves name null, so a by-name read of name then gets whatever
        // ValCoreInstance.toCoreInstance yields for null.
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // The copy shares its referenced generic type, override and classifier with the original,
        // because the copy constructor assigns references.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr one)
    {
        // Starts from the placeholder id, then copies the classifier and the four property fields;
        // the cast requires one to be this implementation class, otherwise ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) one).classifier;
            this._db = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) one)._db;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) one)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) one)._name;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::FilterPtr";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean hasToValidateConstraints, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag changes: db and name are strings, so there are no nested
        // objects to cascade into, and a second call finds the flag already set and just returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
