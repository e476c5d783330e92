/*
 * Implements the BondDetail model object as a mutable record of holder, issuer, status,
 * description, type and a list of bond classifications, built on the generic Any instance. The
 * getters for holder, issuer and bondClassification first check whether elementOverride holds a
 * GetterOverrideExecutor; if it does, they delegate to it with this type's full path and the
 * property name. The other getters read their fields directly. Each bondClassification setter
 * calls _reverse_bondDetail or _sever_reverse_bondDetail on the elements it adds or drops. The
 * public _reverse_/_sever_reverse_ methods let the other side edit this object's fields without a
 * call back. Generic code reaches properties by name through getKeys and the
 * getValueForMetaProperty methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail
{
    public final static String tempTypeName= "BondDetail";
    private final static String tempFullTypeId= "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail";
    /**
     * Metamodel class of this instance. It is set by the three-argument constructor and the copy
     * constructor, and stays null after the one-argument constructor alone.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value. It is read through _holder(), which may return an override's result
     * instead of this field.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Property names exposed to generic access. Each one is served by
        // getValueForMetaPropertyToOne, except bondClassification, which goes through
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("holder", "elementOverride", "bondClassification", "issuer", "status", "description", "type", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance. Because it goes through the getters, element overrides
        // apply to holder and issuer. Unknown names, including bondClassification, fall through to
        // the superclass.
        switch (keyName)
        {
            case "holder":
            {
                return ValCoreInstance.toCoreInstance(this._holder());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "issuer":
            {
                return ValCoreInstance.toCoreInstance(this._issuer());
            }
            case "status":
            {
                return ValCoreInstance.toCoreInstance(this._status());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only bondClassification is multi-valued here. Its getter result, which may come from an
        // override, is converted with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "bondClassification":
            {
                return ValCoreInstance.toCoreInstances(this._bondClassification());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party value)
    {
        this._holder = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> value)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._holder(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holderRemove()
    {
        this._holder = null;
        return this;
    }

    /**
     * Sets the field directly with no call on the party, unlike the bondClassification setters,
     * which call back into their elements.
     */
    public void _reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party party)
    {
        this._holder = party;
    }

    public void _sever_reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party party)
    {
        // Clears the field whatever party is passed.
        this._holder = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder()
    {
        // When elementOverride is a GetterOverrideExecutor, the holder comes from executeToOne
        // with this type's full path and "holder". Otherwise the stored field is returned, so a
        // value set with _holder(value) can be hidden by an override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_embedded_advanced_model_Party)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "holder") : this._holder;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store the caller's iterable as
     * is. For that reason every in-place edit below first converts it with toList() when it is not
     * a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _bondClassification = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form. With add true it appends value; with add false it replaces the whole list
     * with value, severing every previous element first. In both cases value then gets
     * _reverse_bondDetail(this).
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification value, boolean add)
    {
        // A null value adds nothing. In replace mode it still severs and clears the current
        // elements.
        if (value == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification node : this._bondClassification)
                {
                    node._sever_reverse_bondDetail(this);
                }
                this._bondClassification = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._bondClassification instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._bondClassification = this._bondClassification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._bondClassification).add(value);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification node : this._bondClassification)
            {
                node._sever_reverse_bondDetail(this);
            }
            this._bondClassification = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        value._reverse_bondDetail(this);
        return this;
    }

    /**
     * Iterable form used by all three public setters. Example: with list [A],
     * _bondClassificationAdd(B) appends to give [A, B] and links B. Then _bondClassification([C])
     * severs A and B, stores [C] itself and links C.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> value, boolean add)
    {
        if (add)
        {
            if (!(this._bondClassification instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._bondClassification = this._bondClassification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._bondClassification).addAllIterable(value);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification node : this._bondClassification)
            {
                node._sever_reverse_bondDetail(this);
            }
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes made here change that same list.
            this._bondClassification = value;
        }
        // Runs after the list is updated and links only the newly passed elements. In add mode,
        // earlier elements keep their existing links and get no new call.
        for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification i : value)
        {
            i._reverse_bondDetail(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> value)
    {
        return this._bondClassification(value, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification value)
    {
        // Wraps the single value in an immutable one-element list so the iterable overload handles
        // it in add mode.
        return this._bondClassification(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> value)
    {
        return this._bondClassification(value, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove()
    {
        this._bondClassification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to value, per List.remove(Object). The list is unchanged if
     * value is absent.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification value)
    {
        if (!(this._bondClassification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._bondClassification = this._bondClassification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._bondClassification).remove(value);
        return this;
    }

    /**
     * Appends to this list only and makes no call on the element, unlike the setters, which call
     * _reverse_bondDetail.
     */
    @Override
    public void _reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondClassification_an_rivi)
    {
        if (!(this._bondClassification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._bondClassification = this._bondClassification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._bondClassification).add(_bondClassification_an_rivi);
    }

    /**
     * Removes the first equal entry from this list only, again with no call on the element.
     */
    @Override
    public void _sever_reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification _bondClassification_an_rivi)
    {
        if (!(this._bondClassification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._bondClassification = this._bondClassification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._bondClassification).remove(_bondClassification_an_rivi);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> _bondClassification()
    {
        // Uses the same override check as _holder(), but through executeToMany. Without an
        // override it returns the stored collection itself, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "bondClassification") : this._bondClassification;
    }

    /**
     * Read through _issuer(), which, like _holder(), may return an override's result instead.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer;

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party value)
    {
        this._issuer = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> value)
    {
        return this._issuer(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuerRemove()
    {
        this._issuer = null;
        return this;
    }

    public void _reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party party)
    {
        this._issuer = party;
    }

    public void _sever_reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party party)
    {
        this._issuer = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_embedded_advanced_model_Party)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "issuer") : this._issuer;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._status = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._status(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _statusRemove()
    {
        this._status = null;
        return this;
    }

    /**
     * Stores the given value. _sever_reverse_status below clears the field whatever value is
     * passed.
     */
    public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status_status_rivi)
    {
        this._status = _status_status_rivi;
    }

    public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status_status_rivi)
    {
        this._status = null;
    }

    /**
     * Unlike holder, issuer and bondClassification, status, description and type have no override
     * check and return the field as stored.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status()
    {
        return this._status;
    }

    public String _description;

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(String value)
    {
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._description(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    public String _type;

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean isBond(ExecutionSupport es)
    {
        return true;
    }

    @Override
    public boolean durationStartsWith(String character, ExecutionSupport es)
    {
        // Same prefix test as duration, but with a caller-chosen string: "5" on type "5Y" gives
        // true.
        return CompiledSupport.startsWith(this._type(), character);
    }

    @Override
    public long duration(ExecutionSupport es)
    {
        // Only a leading "5" counts. Type "5Y" gives 5, while "10Y" or "15Y" gives 0, because any
        // other first character yields 0.
        return CompiledSupport.startsWith(this._type(), "5") ? 5L : 0L;
    }

    @Override
    public String prefixedDescription(String prefix, ExecutionSupport es)
    {
        // Joins prefix and description with the Pure string plus function, which adds no
        // separator: prefix "Bond: " and description "Corp" give "Bond: Corp".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(prefix, this._description())), es);
    }

    @Override
    public String fullName(ExecutionSupport es)
    {
        // Same join, with a single space between type and description: "5Y" and "Corp" give "5Y
        // Corp".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(this._type(), " ", this._description())), es);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail copy()
    {
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(this);
    }

    /**
     * Requires src to be this implementation, since every field is read through a cast. References
     * are shared with src except bondClassification, which gets a new mutable list. Each element
     * of that list receives _reverse_bondDetail(copy), so it also gains a link to the copy.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail src)
    {
        // Starts from the placeholder name, so src's name is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src).classifier;
        this._holder = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._holder;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._elementOverride;
        this._bondClassification = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._bondClassification);
        for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification node : this._bondClassification)
        {
            node._reverse_bondDetail(this);
        }
        this._issuer = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._issuer;
        this._status = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._status;
        this._description = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._description;
        this._type = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing. If holder, issuer or a classification leads back
        // to this object, the second call returns at once and the cycle ends. Each instance is
        // therefore processed at most once while the flag stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks only the holder, the classifications and the issuer. It reads them through
                // the getters, so override results are validated too.
                if (this._holder() != null)
                {
                    this._holder()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification x : this._bondClassification())
                {
                    x._validate(deep, sourceInformation, es);
                }
                if (this._issuer() != null)
                {
                    this._issuer()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
