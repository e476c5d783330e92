/*
 * Implements a runtime instance of the Pure class ClassWithPound, holding a single to-one weight
 * of type Root_meta_pure_unit_Mass$Pound in addition to the inherited classifierGenericType and
 * elementOverride. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * maps each of the three property names to its typed getter. Setters replace the single stored
 * value and return the instance for chaining, copy makes a shallow duplicate, and _validate only
 * records that constraints were checked.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound
{
    public static final String tempTypeName = "ClassWithPound";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound";

    /**
     * Lists property names under the type that declares them: the two inherited names under Any
     * and weight under ClassWithPound. getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound", "weight")
    .build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier
    ){
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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
        // All three properties are to-one, so every one is answered here and any other key goes to
        // the superclass. With no to-many property, to-many lookups are left entirely to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "weight": return ValCoreInstance.toCoreInstance(this._weight());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverrideRemove(){ _elementOverride = null; return this; }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(Root_meta_pure_unit_Mass$Pound val){ _weight = val; return this; }
    /**
     * Keeps only the first element of the given iterable as the new weight.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Pound> val){ return this._weight(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weightRemove(){ _weight = null; return this; }
    /**
     * Sets the weight exactly as the plain setter does, but returns nothing.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass$Pound val)
    {
        this._weight = val;
    }
    /**
     * Clears the weight whatever val is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Pound val)
    {
        this._weight = null;
    }
    /**
     * Holds null until a setter or _reverse_weight assigns it.
     */
    public Root_meta_pure_unit_Mass$Pound _weight;

    /**
     * Returns the field directly, with no check for a getter-override element.
     */
    public Root_meta_pure_unit_Mass$Pound _weight(){ return this._weight; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(this);

    }

    /**
     * src must be this implementation class, since it is cast on every read. Every field, weight
     * included, is copied by reference, so the copy and the source share the same weight and type
     * objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._weight;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound";
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated once. There are no nested values to visit, so goDeep,
        // sourceInformation and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
