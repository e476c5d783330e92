/*
 * Implements PathElement on RawValue_Impl. Property values sit in fields that the superclass
 * provides, and this class adds a classifier reference, a static key index, a to-one meta-property
 * lookup and a validation pass. Setters write a field and return this; the iterable variants take
 * the first element, and the Remove variants write null. copy() goes through a copy constructor
 * that shares every reference. _validate records CONSTRAINTS_VALIDATED on the instance before it
 * optionally validates sourceInformation.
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
 * Extends RawValue_Impl rather than ValueSpecification_Impl, although the interface also extends
 * ValueSpecification.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PathElement";
    /**
     * An instance field, so two PathElements may report different classifiers. It is not one of
     * the key-index properties.
     */
    private CoreInstance classifier;


    /**
     * Only the four inherited keys are present, since PathElement declares no properties of its
     * own. The builder size matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the anonymous id. Only this constructor and the copy constructor
     * set the classifier; with the id-only constructor getClassifier() returns null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance ci)
    {
        // Goes through the id constructor first. Java requires this(...) to be the first
        // statement, so the source information and classifier can only be set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the m4 SourceInformation of the instance itself, not the Pure sourceInformation
        // property, which stays null until _sourceInformation is called.
        this.setSourceInformation(sourceInformation);
        this.classifier = ci;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same four keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Every listed key maps to an inherited property. Unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         switch (key)
         {
                case "_type":
                    // The key is spelled _type while the accessor is __type(), so a lookup of
                    // "_type" returns the String from __type() wrapped as a CoreInstance.
                    return ValCoreInstance.toCoreInstance(__type());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(_sourceInformation());
         }

         return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
        // Writes the inherited field and returns this, so setters chain, for example
        // e.__type("x")._sourceInformation(s).
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable stores null, and a null iterable throws.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the _type iterable setter: a list of two
        // GenericTypes keeps only the first.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
        // Remove writes null. The getter then returns null, and getValueForMetaPropertyToOne
        // passes that null to ValCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Goes through the single-value setter, so both forms end in the same field write.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl(this);
    }

    /**
     * src must be a PathElement_Impl, or the casts throw ClassCastException. References are
     * shared, not duplicated, and the copy takes the anonymous id rather than src's.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement src)
    {
        // Calls the id constructor, so the copy's m4 SourceInformation is not taken from src; only
        // the classifier and the four property fields are.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before any recursion, so repeat calls return at once, even a deep call
     * following a shallow one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean deep, SourceInformation sourceInfoWhenFullValidationRequested, ExecutionSupport es)
    {
        // The copy constructor does not add this flag, so an instance made by copy() is checked
        // again on its first _validate call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag is added before recursing, a cycle that leads back to this instance
            // stops at the check instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // sourceInformation is the only property walked, because this type adds none of
                // its own.
                if (this._sourceInformation() != null)
                {
                    // sourceInfoWhenFullValidationRequested is passed on unchanged, and the result
                    // of the nested call is ignored.
                    this._sourceInformation()._validate(deep, sourceInfoWhenFullValidationRequested, es);
                }
            }
        }

        // Returned in both branches, so callers can chain on the result whether or not validation
        // ran.
        return this;
    }
}
