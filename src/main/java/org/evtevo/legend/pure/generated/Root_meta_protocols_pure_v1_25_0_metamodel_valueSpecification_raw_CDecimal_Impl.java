/*
 * Holds one CDecimal node of a protocol value-specification model: the same single-valued
 * properties as the date node plus a to-many list of BigDecimal values. Fluent setters return
 * this. Generic metamodel reads resolve names through a six-key static index:
 * getValueForMetaPropertyToOne serves the single-valued fields and getValueForMetaPropertyToMany
 * serves "values", each passing other names to the superclass. The values field may hold a
 * caller's iterable or an immutable list, so every path that mutates it first turns it into a
 * MutableList. copy gives the new instance its own values list but shares all other fields, and
 * _validate runs once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDecimal";
    /**
     * Six keys in total: the five shared with the date node plus "values", which is recorded as
     * declared by CDecimal itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl>builder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CDecimal", "values")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are then stored
     * in that order.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five single-valued properties are handled here; "values" and unknown names
        // reach the superclass.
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
        // Only "values" is answered here, converting each BigDecimal with
        // ValCoreInstance.toCoreInstances; any other name goes to the superclass.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        // Removal leaves the field null rather than restoring a default.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable
     * directly, so the field can hold any RichIterable, including an immutable one.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * With add true the value is appended after ensuring a mutable list; with add false the whole
     * content is replaced by just this value.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(java.math.BigDecimal val, boolean add)
    {
        if (add)
        {
            // the held values may be immutable, so copy them into a mutable list before adding
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<java.math.BigDecimal>) this._values).add(val);
        }
        else
        {
            // A null value yields an empty list instead of a list containing null.
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends with add true, or replaces with add false. Replacing stores the given iterable
     * itself, so the field then refers to the caller's collection.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends java.math.BigDecimal> val, boolean add)
    {
        if (add)
        {
            // toList produces a new mutable list only when the held collection is not already a
            // MutableList. A MutableList that was passed in earlier is appended to in place.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<java.math.BigDecimal>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends java.math.BigDecimal> val)
    {
        // Replaces the whole content; this is the path that can leave a non-mutable collection in
        // the field.
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(java.math.BigDecimal val)
    {
        // Wraps the value in a one-element immutable list and appends it, for example values [1.5]
        // followed by adding 2 gives [1.5, 2].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Clears by installing a new empty mutable list, so a previously shared collection is left
        // untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val via List.remove. BigDecimal equality includes scale,
     * so removing 2.0 leaves 2.00 in place, and a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(java.math.BigDecimal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<java.math.BigDecimal>) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.math.BigDecimal> _values()
    {
        // Returns the held collection itself, so callers see later changes made through the add
        // and remove methods.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface causes a
     * ClassCastException; the copy always gets the anonymous id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride;
        // Values are copied into a new mutable list, so adding to or removing from the copy leaves
        // the source's list unchanged. The BigDecimal elements and all other fields are shared by
        // reference.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean recurseDown, SourceInformation sourceInfoNullable, ExecutionSupport supportNullable)
    {

        // The flag is set before any recursion, so validation runs at most once and a cycle back
        // to this object ends here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recurseDown)
            {

                // Only multiplicity and sourceInformation are visited; the values list and the
                // other fields are not checked, and null children are skipped.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(recurseDown,sourceInfoNullable,supportNullable);
                }

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recurseDown,sourceInfoNullable,supportNullable);
                }

            }

        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
