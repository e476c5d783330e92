/*
 * Holds the two Gasoline property values, combustionCharacteristics and octaneLevel, in public
 * fields on top of the state kept by the Fuel_Impl superclass, and exposes them through fluent
 * setters, plain getters and a string-keyed reflective lookup. getValueForMetaPropertyToOne
 * answers its own two keys and passes every other key up to the superclass, while KEY_INDEX lists
 * the keys of Any, Fuel and Gasoline together. copy rebuilds an instance from both inherited and
 * own fields, and _validate marks the instance as validated once before it may descend into
 * combustionCharacteristics.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::relational::tests::model::inheritance::Gasoline, held by no part and
 * written from its subclass Unleaded_Impl: a fuel with its combustion characteristics and octane
 * level.
 */
public class Root_meta_relational_tests_model_inheritance_Gasoline_Impl extends Root_meta_relational_tests_model_inheritance_Fuel_Impl implements Root_meta_relational_tests_model_inheritance_Gasoline
{
    public static final String tempTypeName = "Gasoline";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Gasoline";
    /**
     * Groups the property keys by the type that declares them: classifierGenericType and
     * elementOverride from Any, description from Fuel, and the two own properties. getKeys and
     * getRealKeyByName both answer from this one static index, which all instances share.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::inheritance::Fuel", "description")
            .withKeys("Root::meta::relational::tests::model::inheritance::Gasoline", "combustionCharacteristics", "octaneLevel")
            .build();
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _combustionCharacteristics;
    /**
     * Primitive, so an unset level reads as 0 rather than null.
     */
    public long _octaneLevel;

    public Root_meta_relational_tests_model_inheritance_Gasoline_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_model_inheritance_Gasoline_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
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
        // Switching on a String throws NullPointerException for a null key. A key matched by
        // neither case, such as description, falls through to the superclass.
        switch (key)
        {
            case "combustionCharacteristics":
                return ValCoreInstance.toCoreInstance(this._combustionCharacteristics());
            case "octaneLevel":
                return ValCoreInstance.toCoreInstance(this._octaneLevel());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristics(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val)
    {
        this._combustionCharacteristics = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristics(RichIterable<? extends Root_meta_relational_tests_model_inheritance_CombustionCharacteristics> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so passing
        // an empty iterable clears the value.
        return this._combustionCharacteristics(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristicsRemove()
    {
        this._combustionCharacteristics = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _combustionCharacteristics()
    {
        return this._combustionCharacteristics;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevel(long val)
    {
        this._octaneLevel = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevel(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst yield null, and unboxing that null into the long
        // overload throws NullPointerException. Elements after the first are ignored.
        return this._octaneLevel(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevelRemove()
    {
        // After removal the getter returns 0, which is the same result as an explicit level of 0.
        this._octaneLevel = 0;
        return this;
    }

    @Override
    public long _octaneLevel()
    {
        return this._octaneLevel;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline copy()
    {
        Root_meta_relational_tests_model_inheritance_Gasoline_Impl copy = new Root_meta_relational_tests_model_inheritance_Gasoline_Impl(this.getName(), this.getSourceInformation(), this.getClassifier());
        // Inherited fields are copied first through the fluent setters. The
        // CombustionCharacteristics reference is shared with the original, not duplicated.
        copy._description(this._description)._elementOverride(this._elementOverride)._classifierGenericType(this._classifierGenericType);
        return copy._combustionCharacteristics(this._combustionCharacteristics)._octaneLevel(this._octaneLevel);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that leads back to this instance stops
            // here. It is also set when goDeep is false, so a later deep call returns without
            // visiting combustionCharacteristics.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._combustionCharacteristics() != null)
            {
                this._combustionCharacteristics()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
