/*
 * Holds a FilterPtr protocol object: its two string properties db and name, plus
 * classifierGenericType and elementOverride inherited from Any. These are exposed through fluent
 * setters, plain getters and lookup by property name. KEY_INDEX groups the four names by declaring
 * type, and getValueForMetaPropertyToOne routes each name to its getter. Neither getter declared
 * here checks the element override; both return the stored field. Validation only records a
 * compile-state flag, because db and name are strings with nothing beneath them to visit.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * Four keys: two under Any and two declared here, matching builder size 4. A new property
     * needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterPtr", "db", "name").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it, so
     * getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter; the source information and classifier are then
     * stored.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation measureSourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(measureSourceInformation);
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

    /**
     * Each listed key is answered by calling its getter and wrapping the result; unknown names go
     * to the superclass, and a null key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "db" : return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            default : return super.getValueForMetaPropertyToOne(key);
        }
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

    /**
     * This field is public, so it can be written without the fluent setter; _db() returns whatever
     * is stored here.
     */
    public String _db;
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable gives null through getFirst and so clears
     * db, the same as _dbRemove. The name overload below works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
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

    /**
     * Returns a shallow copy made by the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * Copies the field references from _src, so nested objects are shared with the original. _src
     * must be this Impl class or the cast throws ClassCastException. The copy is always named
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr _src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)_src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)_src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)_src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)_src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl)_src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::FilterPtr";
    }

    /**
     * Only sets the CONSTRAINTS_VALIDATED flag the first time; clean, info and es are not used,
     * since no nested object here is validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean clean, SourceInformation info, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
