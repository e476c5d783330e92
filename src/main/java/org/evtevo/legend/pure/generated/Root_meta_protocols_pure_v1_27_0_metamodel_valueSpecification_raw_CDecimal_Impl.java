/*
 * Implements the runtime object for a CDecimal value-specification node, which carries a
 * many-valued list of BigDecimal values in addition to the single-valued properties. Reflective
 * lookups route single-valued keys through getValueForMetaPropertyToOne and the values key through
 * getValueForMetaPropertyToMany, with both falling back to the superclass. The values list may be
 * held as any RichIterable and is converted to a MutableList only when it is first added to or
 * removed from. copy shares the single-valued references but gives the copy its own values list.
 * _validate runs once per instance and, on a deep call, validates multiplicity and source
 * information.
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

/**
 * Inherits the single-valued fields from the MulRawValue implementation chain. This class declares
 * the classifier and the public _values field itself.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal
{
    public static final String tempTypeName = "CDecimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDecimal";

    /**
     * The builder size 6 matches the keys registered below: 2 under ValueSpecification, 1 under
     * MulRawValue, 2 under Any and 1 under CDecimal, giving 6. Only values is filed under
     * CDecimal's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDecimal", "values")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, and null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the superclass never gets a null
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the runtime object's m4 source information, which is separate from the
        // _sourceInformation metamodel property.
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
        // Every instance reports the same six keys from the shared static index, whether or not
        // values or other properties are set.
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
        // values is absent here because it is many-valued and answered by
        // getValueForMetaPropertyToMany. A null keyName throws NullPointerException from the
        // String switch.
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
        // The constant is on the left, so a null keyName falls through to the superclass instead
        // of throwing here. Each BigDecimal is wrapped by ValCoreInstance.toCoreInstances.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(String val)
    {
        // Each setter assigns the field and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst's null and leaves the
        // property unset.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

// 'values'
    public RichIterable _values = Lists.mutable.empty();

    /**
     * With add set, the list is converted to a MutableList first, because _values may hold an
     * immutable iterable given to the replacing setter. Without add, the list is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<BigDecimal>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with((new BigDecimal[]{val}));
        }
        return this;
    }

    /**
     * On the replace path the caller's iterable is stored by reference without copying. A
     * MutableList passed in is therefore later appended to or removed from in place, while any
     * other iterable is copied by toList on the next change. For example, after
     * _values(Lists.immutable.with(a, b)) followed by _valuesAdd(c), toList yields [a, b] and the
     * add makes [a, b, c], leaving the caller's list untouched.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<BigDecimal>)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _values(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAdd(BigDecimal val)
    {
        // A single value is wrapped in a one-element immutable list so it goes through the same
        // add-all path as _valuesAddAll.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._values(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove()
    {
        // Installs a fresh empty mutable list, so later adds do not need the toList conversion.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. BigDecimal equality includes scale, so removing
     * 1.0 leaves an entry of 1.00 in place. Absent values leave the list unchanged apart from the
     * possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal _valuesRemove(BigDecimal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<BigDecimal>)this._values).remove(val);
        return this;
    }
    @Override public RichIterable<? extends BigDecimal> _values()
    {
        // Returns the stored iterable itself, so a MutableList returned here reflects, and can be
        // changed by, later edits made through this instance.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal copy()
    {
        // The copy is built by the copy constructor, with the values list duplicated and the other
        // references shared.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal src)
    {
        // A copy always starts with the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException. Single-valued fields are copied by reference.
        this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._elementOverride);
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's values
        // does not change the source's list. The BigDecimal elements themselves are shared.
        this._values = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._values));
        this._multiplicity = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._multiplicity);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CDecimal";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDecimal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so the body runs at most once per instance,
        // and a reference chain that returns here stops immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call returns without visiting
            // the children. The values list is not checked on either path.
            if(goDeep)
            {
                // Null children are skipped, and the same goDeep flag, source information and
                // execution support are passed down.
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
