/*
 * Holds one string property, varName, for the Pure type ParameterValidationContext, next to the
 * classifierGenericType and elementOverride properties stored by the Any base. Setters assign
 * public fields directly and return this for chaining; each property also has an overload taking
 * an iterable, which keeps only its first element, and a Remove form that nulls the field.
 * Reflective access goes through the static KEY_INDEX and getValueForMetaPropertyToOne, which maps
 * a property name to its getter and wraps the result with ValCoreInstance. copy() builds a shallow
 * duplicate through the copy constructor, and _validate marks the instance as constraint-validated
 * once.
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

/**
 * Pure class ParameterValidationContext with a single to-one varName, plus the Any properties.
 */
public  class Root_meta_pure_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ParameterValidationContext";
    /**
     * Built once in the static block at the end, and getKeys and getRealKeyByName both delegate to
     * it; a key listed there without a matching case in getValueForMetaPropertyToOne falls through
     * to the superclass lookup.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor; writing it directly matches the fluent
     * setter, since that setter does nothing besides assignment.
     */
    public String _varName;
    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are applied
        // after the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * For example, "varName" returns the current varName wrapped by ValCoreInstance, while any
     * other name goes to the Any implementation. There is no to-many override here, so every
     * to-many lookup is left to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName": return ValCoreInstance.toCoreInstance(this._varName());
            default:  return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the varName overload: given [a, b] only a is stored, and an empty
     * iterable stores null.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears only this instance's field; a copy made earlier keeps its own reference.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Extra elements are ignored, and an empty iterable clears the override, because getFirst()
     * then yields null.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    /**
     * Takes the first element only; extra elements are ignored. An empty iterable sets varName to
     * null.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }

    /**
     * Gives the same result as _varName((String) null).
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    /**
     * Unlike the NodeAndVars getters, this never consults elementOverride and always returns the
     * stored field.
     */
    public  String _varName()
    {
        return this._varName;
    }


    /**
     * The copy shares varName and the Any properties by reference, yet a later setter on either
     * object leaves the other unchanged, because each setter replaces its own field rather than
     * changing the shared value.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext copy()
    {
        return new Root_meta_pure_executionPlan_ParameterValidationContext_Impl(this);
    }

    /**
     * Every field is shared with src by reference. src must be this Impl or the cast fails. Name
     * and source information are not carried over.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl(Root_meta_pure_executionPlan_ParameterValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
        this._varName = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a literal equal to tempFullTypeId, the owner recorded for varName in KEY_INDEX;
        // the two strings must stay equal.
        return "Root::meta::pure::executionPlan::ParameterValidationContext";
    }


    /**
     * There are no child objects to recurse into, so goDeep has no effect. This only records that
     * validation ran.
     */
    public Root_meta_pure_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport __es)
    {
        // The flag is kept per instance, so a second call skips the block and returns this at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    static
    {
        // Three keys: Any's two plus varName.
        KEY_INDEX = KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey(tempFullTypeId, "varName")
            .build();
    }
}
