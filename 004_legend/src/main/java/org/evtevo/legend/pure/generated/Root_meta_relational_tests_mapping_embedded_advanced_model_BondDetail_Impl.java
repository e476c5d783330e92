/*
 * Implements a compiled model object with five single-valued properties and one many-valued
 * association, each stored in a public field and written through fluent setters that return this.
 * Reflective access goes through a static key index and two name-based lookups that map a property
 * name to its typed getter and fall back to the superclass for any other name. The getters for
 * holder, issuer and bondClassification first check the element override; when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the field. Replacing or
 * adding bondClassification values calls _sever_reverse_bondDetail and _reverse_bondDetail on each
 * BondClassification, so both ends stay in step. Derived functions compute results from _type and
 * _description, and _validate walks the reachable objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail
{
    public static final String tempTypeName = "BondDetail";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail";
    /**
     * Keys are grouped by the type path that owns them: two come from Any, five from BondDetail
     * itself, and bondClassification is registered as coming from an association, so
     * getRealKeyByName can resolve a plain name to its full path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "description", "holder", "issuer", "status", "type")
            .withKeyFromAssociation("Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "bondClassification")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string, which is the same id the copy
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
        // Values go through ValCoreInstance.toCoreInstance so that plain Java values such as the
        // String description can be returned as CoreInstance; names not matched here,
        // bondClassification among them, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "holder":
            {
                return ValCoreInstance.toCoreInstance(this._holder());
            }
            case "issuer":
            {
                return ValCoreInstance.toCoreInstance(this._issuer());
            }
            case "status":
            {
                return ValCoreInstance.toCoreInstance(this._status());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // bondClassification is the only many-valued key handled here; every other name is passed
        // to the superclass.
        if ("bondClassification".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._bondClassification());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * The setters write this field directly, but the getter may return a value from the element
     * override instead, so code that reads the field and code that calls _holder() can see
     * different values.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder;
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        _holder = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val)
    {
        // Only the first element is kept; RichIterable.getFirst returns null for an empty
        // collection, so an empty input clears the property.
        return this._holder(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holderRemove()
    {
        _holder = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pair is the entry point used by the other end of a
     * relation; the sever form ignores its argument and clears the field whatever it holds.
     */
    public void _reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        _holder = val;
    }

    public void _sever_reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        _holder = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder()
    {
        // The override is read twice: once for the null and type test and once for the call. Any
        // other kind of ElementOverride leaves the stored field in use.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "holder")) : _holder;
    }


    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace path can store whatever RichIterable the
     * caller passed, so every writer converts to a MutableList before mutating.
     */
    public RichIterable _bondClassification = Lists.mutable.with();
    /**
     * Single-value helper. With a null value and add false, every current element is severed and
     * the list reset to empty; with a null value and add true, nothing changes. Otherwise the
     * value is appended, or it replaces the whole list after each old element is severed. In both
     * cases the new value is then told about this object through _reverse_bondDetail.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)_bondClassification)
                {
                    v._sever_reverse_bondDetail(this);
                }
                _bondClassification = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The conversion is needed because the field may hold an immutable collection stored
            // by the replace path, which cannot be added to in place.
            if (!(_bondClassification instanceof MutableList))
            {
                _bondClassification = _bondClassification.toList();
            }
            ((MutableList)_bondClassification).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)_bondClassification)
            {
                v._sever_reverse_bondDetail(this);
            }
            _bondClassification = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_bondDetail(this);
        return this;
    }

    /**
     * Collection helper. Example: with the field holding [A, B], replacing with [C] calls
     * _sever_reverse_bondDetail on A and B, stores the caller's collection itself rather than a
     * copy, then calls _reverse_bondDetail on C. Adding [C] instead gives [A, B, C], and only C is
     * notified.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val, boolean add)
    {
        if (add)
        {
            if (!(_bondClassification instanceof MutableList))
            {
                _bondClassification = _bondClassification.toList();
            }
            ((MutableList)_bondClassification).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)_bondClassification)
            {
                v._sever_reverse_bondDetail(this);
            }
            _bondClassification = val;
        }
        for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : val)
        {
            v._reverse_bondDetail(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val)
    {
        return this._bondClassification(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // collection helper; that list is only iterated and added from, never stored.
        return this._bondClassification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val)
    {
        return this._bondClassification(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove()
    {
        // Resets to an empty list without calling _sever_reverse_bondDetail on the removed
        // elements, unlike the replace setter.
        _bondClassification = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal occurrence, and the removed element is not notified.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        if (!(_bondClassification instanceof MutableList))
        {
            _bondClassification = _bondClassification.toList();
        }
        ((MutableList)_bondClassification).remove(val);
        return this;
    }

    @Override
    public void _reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        // Called from the BondClassification side; it appends without checking for duplicates and
        // does not call back, so the two sides do not call each other in a loop.
        if (!(_bondClassification instanceof MutableList))
        {
            _bondClassification = _bondClassification.toList();
        }
        ((MutableList)_bondClassification).add(val);
    }

    @Override
    public void _sever_reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        if (!(_bondClassification instanceof MutableList))
        {
            _bondClassification = _bondClassification.toList();
        }
        ((MutableList)_bondClassification).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> _bondClassification()
    {
        // Same override rule as _holder(); when the override applies, the stored list is not read
        // at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "bondClassification") : _bondClassification;
    }


    /**
     * Same pattern as holder: direct field writes, reverse and sever hooks, and an override-aware
     * getter.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer;
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        _issuer = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val)
    {
        return this._issuer(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuerRemove()
    {
        _issuer = null;
        return this;
    }

    public void _reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        _issuer = val;
    }

    public void _sever_reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        _issuer = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_embedded_advanced_model_Party)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "issuer")) : _issuer;
    }


    /**
     * Unlike holder and issuer, the getter for status reads the field directly and ignores the
     * element override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status;
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _status = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._status(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _statusRemove()
    {
        _status = null;
        return this;
    }

    public void _reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _status = val;
    }

    public void _sever_reverse_status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _status = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status()
    {
        return this._status;
    }


    /**
     * Plain stored property; its getter also ignores the override. It feeds prefixedDescription
     * and fullName.
     */
    public String _description;
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(String val)
    {
        _description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _descriptionRemove()
    {
        _description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }


    /**
     * Plain stored property read by durationStartsWith, duration and fullName.
     */
    public String _type;
    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(String val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(GenericType val)
    {
        // The field is not declared in this class, so it is inherited from the superclass; these
        // setters only narrow the return type to BondDetail.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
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
    public boolean durationStartsWith(String _start, ExecutionSupport es)
    {
        // Delegates to CompiledSupport.startsWith with the current type as the string and the
        // argument as the prefix.
        return CompiledSupport.startsWith((this._type()), (_start));
    }

    @Override
    public String prefixedDescription(String _prefix, ExecutionSupport es)
    {
        // Builds a two-element list of the prefix and the description and passes it to the Pure
        // string plus function, so the prefix comes first.
        return ((String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_prefix, this._description())), es));
    }

    @Override
    public long duration(ExecutionSupport es)
    {
        // Example: a type of "5Y" gives 5, while "10Y" or "3Y" gives 0; only a leading character
        // '5' counts.
        return CompiledSupport.startsWith(this._type(),"5")?5:0;
    }

    @Override
    public String fullName(ExecutionSupport es)
    {
        // Joins type, a single space and description in that order; for example type "5Y" and
        // description "Gov" give "5Y Gov".
        return ((String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._type(), " ", this._description())), es));
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail copy()
    {
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so only instances of it can be copied. Single-valued
     * properties are shared by reference and read from the fields, not the override-aware getters.
     * The name is fixed and no source information is copied.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src).classifier;
        this._holder = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._holder;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._elementOverride;
        // The association list is copied into a new mutable list, and each element is then
        // registered with the copy, so those elements also refer back to the new object.
        this._bondClassification = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._bondClassification);
        for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v : (RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)_bondClassification)
        {
            v._reverse_bondDetail(this);
        }
        this._issuer = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._issuer;
        this._status = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._status;
        this._description = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._description;
        this._type = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle back to this object stops here, and any
        // later call returns at once. With goDeep false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the override-aware getters, so it validates the objects the getters return
                // rather than the stored fields; note that each getter is called twice.
                if (this._holder() != null)
                {
                    this._holder()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification o : this._bondClassification())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._issuer() != null)
                {
                    this._issuer()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
