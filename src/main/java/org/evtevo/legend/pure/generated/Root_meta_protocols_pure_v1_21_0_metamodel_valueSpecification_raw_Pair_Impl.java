/*
 * Implements a runtime pair value that holds two value specifications, first and second, on top of
 * the type, source information, classifier generic type and element override fields it inherits.
 * Fluent setters return this so calls can be chained, and the getters for first and second hand
 * off to the element override when it is a GetterOverrideExecutor. KEY_INDEX and
 * getValueForMetaPropertyToOne expose the same six properties by name to generic callers. copy()
 * and the copy constructor make a shallow duplicate, and _validate walks the child values once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair
{
    public static final String tempTypeName = "Pair";

    /**
     * Returned by getFullSystemPath; the path passed to executeToOne in the getters is the same
     * name without the leading "Root::".
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These hold raw values; when an override executor is set, _first() and _second() can return
     * something other than these fields.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _first;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _second;

    /**
     * Property names grouped by the type that declares them; the 6 matches the six names listed
     * across the three groups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair", "first", "second")
            .build();

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and ci becomes the
     * value getClassifier returns.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance ci)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case reads through the public getter, so first and second come back through the
     * override when one is set; unknown keys go to the superclass, and a null key throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         switch (key)
         {
                case "_type":
                    return ValCoreInstance.toCoreInstance(__type());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(_elementOverride());
                case "first":
                    return ValCoreInstance.toCoreInstance(_first());
                case "second":
                    return ValCoreInstance.toCoreInstance(_second());
                case "sourceInformation":
                    return ValCoreInstance.toCoreInstance(_sourceInformation());
         }

         return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null for an empty
     * collection, so an empty argument clears the field, while a null argument throws.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    /**
     * Unlike the fluent setter this returns nothing; it assigns the field directly, bypassing any
     * override.
     */
    public void _reverse_first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_first(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }

    /**
     * Both checks run on each call, so setting or removing the element override changes what this
     * returns right away; with no executor the stored field is returned as is.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair", "first"));
        }

        return this._first;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Sets the field like _reverse_first does, returning nothing.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }

    /**
     * Same override check as _first(), with "second" as the property name given to executeToOne.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::Pair", "second"));
        }

        return this._second;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Builds a new instance through the copy constructor below, so the copy shares every
     * referenced object with this one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException; fields are read directly, not through getters, so the override object
     * itself is copied rather than applied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        this._second = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so calls can chain; child values are validated with the same deep flag, source
     * information and execution support.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation sourceInfoWhenFullValidationRequested, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that leads back to this instance stops
            // here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call still sets the flag, so a later deep call on the same instance
            // returns without visiting first, second or sourceInformation.
            if (deep)
            {
                // Null children are skipped; the getters are used here, so an override decides
                // which objects get validated.
                if (this._first() != null)
                {
                    this._first()._validate(deep, sourceInfoWhenFullValidationRequested, es);
                }
                if (this._second() != null)
                {
                    this._second()._validate(deep, sourceInfoWhenFullValidationRequested, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfoWhenFullValidationRequested, es);
                }
            }
        }

        return this;
    }
}
