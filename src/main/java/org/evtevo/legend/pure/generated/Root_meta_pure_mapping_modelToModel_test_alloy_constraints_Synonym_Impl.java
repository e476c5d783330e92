/*
 * Holds one Synonym instance of a Pure model class with two string properties, name and type,
 * alongside the classifierGenericType and elementOverride slots inherited from Any. Fluent setters
 * write the fields and return this. getValueForMetaPropertyToOne serves the same four values by
 * property name as CoreInstance wrappers and hands any other key to the superclass. Validation
 * only records that constraints were checked, since no constraint function runs here. copy builds
 * a new instance that shares the source's field values.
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

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym
{
    public static final String tempTypeName = "Synonym";
    /**
     * Returned by getFullSystemPath as this type's qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Synonym";

    /**
     * Keys are grouped by owning type, two from Any and two from Synonym, which matches the
     * builder argument of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Synonym", "name", "type")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source; it stays null after the
     * single-string constructor.
     */
    private CoreInstance classifier;

    public String _name;
    public String _type;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous id before it reaches the base constructor.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four to-one properties are dispatched by name. No to-many accessor is overridden
        // here, so getValueForMetaPropertyToMany is inherited unchanged.
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used, so any extra elements are ignored.
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(String val)
    {
        this._name = (val);
        return this;
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _name(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is kept.
        return _name(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return _name;
    }

    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(String val)
    {
        this._type = (val);
        return this;
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }
    @Override public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym _typeRemove()
    {
        // Removal sets the field to null, so _type() then returns null.
        this._type = null;
        return this;
    }
    @Override
    public String _type()
    {
        return _type;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym src)
    {
        // The copy always gets the fixed anonymous id and no source information. src must be a
        // Synonym_Impl because its fields are read through casts, and every field value is shared
        // rather than duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._name;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym_Impl _validate(boolean doConstraints, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Unlike Product, nothing is checked before the flag is set, so doConstraints, sourceInfo
        // and executionSupport have no effect. The flag only makes repeated calls cheap, such as
        // the calls made by each Product whose synonyms include this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
