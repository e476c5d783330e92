/*
 * Holds one CDecimal value-specification node: the same single-valued properties and reflective
 * lookup as its CDate sibling, plus a to-many list of BigDecimal values. Single-valued reads go
 * through getValueForMetaPropertyToOne, and "values" is answered by getValueForMetaPropertyToMany.
 * The values list can be replaced, appended to, cleared or pruned through fluent methods that
 * share two private helpers. Because replacing can store any RichIterable, each mutating path
 * first turns a non-mutable collection into a MutableList. copy() builds a fresh list of values
 * but shares every other field, and _validate checks nested multiplicity and source information
 * once.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Six keys are registered here: the five shared with CDate plus "values", declared under the
     * CDecimal type path itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::CDecimal", "values").build();

    /**
     * Meta-level type; null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes a fixed placeholder id for a null name, then records runtime source
        // information and classifier.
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
        // A null keyName throws NullPointerException, and names not listed go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only to-many key answered here, converted element by element into
        // CoreInstances; any other name is left to the superclass.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __type(String val) {__type = val; return this;}

    /**
     * Keeps only the first element, and an empty collection yields null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal __typeRemove(){__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {_classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val) {_elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove(){_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val) {_multiplicity = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val){return this._multiplicity(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove(){_multiplicity = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {_sourceInformation = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove(){_sourceInformation = null; return this;}

    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable, because replacement can
     * store whatever iterable the caller passed.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single-value helper. With add it appends val, null included, after ensuring a mutable list.
     * Without add it replaces the contents: null gives an empty list, and any other value gives a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean add)
                {
                if (add)
                {
                    // toList() puts the contents into a new list, so an immutable or foreign
                    // collection stored earlier is never mutated in place.
                    if (!(this._values instanceof MutableList))
                    {_values = this._values.toList();
                    }
                    ((MutableList)this._values).add(val);
                    }
                    else
                    {
                        _values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
                        }
                        return this;
                        }

                        /**
                         * Collection helper used by the public setters. With add it appends all of
                         * val; without it, the field is pointed at val.
                         */
                        private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean add)
        {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {_values = this._values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
            }
            else
            {
                // The caller's iterable itself is stored, not a copy, and _values() will later
                // return that same object.
                _values = val;
                }
                return this;
                }

                @Override
                public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
        {
        // Replaces the whole list with the given collection.
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
        {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper; for example, values [1.5] plus 2 gives [1.5, 2].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
        {
        // Appends every element in iteration order, keeping duplicates.
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
        {
        // Clearing installs a new empty mutable list rather than null, so later appends need no
        // conversion.
        _values = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, and BigDecimal equality includes scale:
     * removing 2.0 from [2.00, 2.0] leaves [2.00].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
        {
        if (!(this._values instanceof MutableList))
        {
            _values = this._values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }


    /**
     * Returns the stored iterable directly, so a caller holding a MutableList result sees later
     * in-place changes.
     */
    @Override
    public RichIterable<? extends BigDecimal> _values()
        {return _values;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal copy()
        {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * Requires src to be this implementation class because of the casts. All fields except values
     * share references with src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal src)
        {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds or removals on the copy leave the
        // source's list untouched, though the BigDecimal elements are shared.
        this._values = (org.eclipse.collections.api.list.MutableList<java.math.BigDecimal>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
            }

    @Override
    public String getFullSystemPath()
        {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
            {
        // Marking before recursion stops cycles and makes repeat calls no-ops; the values list is
        // never validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
                {

                // Only non-null multiplicity and source information are visited, each with the
                // same goDeep flag and context passed down.
                if (this._multiplicity() != null)
                        {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
