/*
 * Holds two string values, db and name, alongside the classifierGenericType and elementOverride
 * inherited from Any. It exposes them through chained typed setters and getters and through a
 * string-keyed reflective view. KEY_INDEX lists the four keys, and getValueForMetaPropertyToOne
 * maps each key to its getter, so both views read the same fields. _validate has no children to
 * walk and only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterPtr";
    /**
     * The builder is sized for 4 keys: db and name under this type's path, plus
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this index, so a new property needs a key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterPtr", "db", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * The three-argument and copy constructors set this. The single-String constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _db;
    public String _name;


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * Null names become "Anonymous_NoCounter" before reaching the parent constructor; source
     * information and classifier are set afterwards.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers all four keys of KEY_INDEX by calling the getters, with
        // ValCoreInstance.toCoreInstance converting each value. Any other key goes to the parent
        // lookup below.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _db(String db)
    {
        this._db = db;
        return this;
    }

    /**
     * Only the first element is kept: an empty collection yields null from getFirst and so clears
     * db. The name, override and generic-type collection setters below behave the same way.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> dbs)
    {
        return this._db(dbs.getFirst());
    }

    /**
     * Each ...Remove method resets its field to null and returns this, so removal chains like
     * setting.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    /**
     * Returns the field directly. No element-override check is made for db or name, unlike
     * classMapping in the embedded property mapping.
     */
    public String _db()
    {
        return this._db;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> _elementOverrides)
    {
        return this._elementOverride(_elementOverrides.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _name(String name)
    {
        this._name = name;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> names)
    {
        return this._name(names.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypes)
    {
        return this._classifierGenericType(_classifierGenericTypes.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * This copies the classifier and the four property fields by reference, so object values such
     * as the generic type and override are shared with src. src must be this implementation class,
     * or the casts throw ClassCastException. The parent receives the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::FilterPtr";
    }

    /**
     * Unlike the embedded mapping's _validate, there are no children to recurse into. The first
     * call records CONSTRAINTS_VALIDATED, and each call returns this so it can be chained.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
