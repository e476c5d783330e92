/*
 * Holds one instance of the milestoned ProcessingTemporalProductClassification model type. It
 * keeps public fields for its nine own properties plus elementOverride and classifierGenericType
 * from Any, each reached through chaining setters and getters. A static index of eleven property
 * names drives reflective access: getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route a key string to the matching typed getter and fall back to the superclass for anything
 * else. The three version lists, milestoning and system are read through the element override when
 * it is a GetterOverrideExecutor, so installing one changes what later reads, qualifiers and
 * validation see. Date qualifiers filter the version lists, copy() duplicates the instance with
 * fresh lists, and _validate walks related objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Implements the model interface by storing every property in a public field; each typed setter
 * returns this, so calls chain, e.g. obj._type("A")._description("B") sets both fields and yields
 * obj.
 */
public class Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification
{
    /**
     * Unqualified name of the model type; the Root-prefixed form is kept separately in
     * tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ProcessingTemporalProductClassification";
    /**
     * Root-prefixed path with :: separators; the override-aware getters pass the same path without
     * the Root:: prefix when delegating.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProcessingTemporalProductClassification";
    /**
     * The capacity of 11 equals the key count: two keys owned by Any (classifierGenericType,
     * elementOverride) plus nine owned by this type. Each withKeys call groups property names
     * under the type that declares them, which is what getRealKeyByName resolves against.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::ProcessingTemporalProductClassification", "biTemporalProductAllVersions", "description", "exchangeAllVersions", "exchangeName", "milestoning", "processingDate", "productAllVersions", "system", "type")
            .build();

    // --- CONSTRUCTORS ---

    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl(String id)
    {
        super(id);
    }

    /**
     * Named constructor: a null name falls back to the placeholder id before source information
     * and classifier are recorded.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is held only in this instance field and is exactly what getClassifier
        // returns.
        this.classifier = classifier;
    }


    // --- CLASSIFIER ---

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    // --- KEYS ---

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the eleven property names from the static index, the same for every instance
        // whichever fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a property name to the key registered in KEY_INDEX, e.g. description resolves
        // under the ProcessingTemporalProductClassification group rather than under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }


    // --- GETTER / SETTER ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches the eight single-valued keys to their typed getters, so override-aware
        // getters such as _system() apply here too. Results pass through
        // ValCoreInstance.toCoreInstance so plain values such as a String description or a
        // PureDate fit the CoreInstance return type.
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
            case "exchangeName":
            {
                return ValCoreInstance.toCoreInstance(this._exchangeName());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "system":
            {
                return ValCoreInstance.toCoreInstance(this._system());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key not matched above, including the three list-valued names, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the three list-valued keys; with the eight single-valued cases above this
        // accounts for all eleven keys in KEY_INDEX.
        switch (keyName)
        {
            case "biTemporalProductAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            }
            case "exchangeAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._exchangeAllVersions());
            }
            case "productAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
        }
        // Unmatched keys, such as a single-valued name like description, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // --- PROPERTIES ---

    // biTemporalProductAllVersions

    public RichIterable _biTemporalProductAllVersions = Lists.mutable.empty();

    /**
     * Single-element set/add helper: a null value is ignored when adding and empties the list when
     * replacing; otherwise the value is appended when add is true, or the list is replaced by a
     * new one-element mutable list.
     */
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _biTemporalProductAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        // Appending needs a MutableList, so a stored read-only iterable is first turned into a new
        // list with toList before the value is added.
        if (add)
        {
            if (!(_biTemporalProductAllVersions instanceof MutableList))
            {
                _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
            }
            ((MutableList)_biTemporalProductAllVersions).add(val);
        }
        else
        {
            _biTemporalProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll methods. With add true the field is
     * made mutable and every element of val is appended, duplicates included; with add false val
     * itself becomes the field, so a MutableList passed by a caller is stored as is and later adds
     * and removes change that same list.
     */
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(_biTemporalProductAllVersions instanceof MutableList))
            {
                _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
            }
            ((MutableList) _biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            _biTemporalProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        // Replaces the whole list: passing a two-element iterable leaves exactly those two
        // versions, whatever was stored before.
        return _biTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Wraps the single value in an immutable one-element list and uses the bulk helper in
        // append mode, so the stored list grows by one even if an equal version is already
        // present.
        return _biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return _biTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _biTemporalProductAllVersionsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable previously handed to the setter keeps its elements.
        _biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures the field is a MutableList, then removes one equal element; List.remove drops only
     * the first occurrence, so a version added twice is still listed once afterwards, and an
     * absent value leaves the list unchanged.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(_biTemporalProductAllVersions instanceof MutableList))
        {
            _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
        }
        ((MutableList) _biTemporalProductAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _biTemporalProductAllVersionsAdd but returns nothing and skips the bulk helper;
     * there is no duplicate check.
     */
    public void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(_biTemporalProductAllVersions instanceof MutableList))
        {
            _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
        }
        ((MutableList) _biTemporalProductAllVersions).add(val);
    }

    /**
     * Removal counterpart of _reverse_biTemporalProductAllVersions, dropping the first equal
     * element.
     */
    public void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(_biTemporalProductAllVersions instanceof MutableList))
        {
            _biTemporalProductAllVersions = _biTemporalProductAllVersions.toList();
        }
        ((MutableList) _biTemporalProductAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions()
    {
        // When the element override is a GetterOverrideExecutor the list comes from executeToMany
        // with this object, the type path and the property name, and the stored field is not read;
        // otherwise the raw field is cast to the typed iterable. Setters still write the field, so
        // with such an override installed a freshly set list need not be what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProduct>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::ProcessingTemporalProductClassification", "biTemporalProductAllVersions") : (RichIterable<Root_meta_relational_tests_milestoning_BiTemporalProduct>) this._biTemporalProductAllVersions;
    }

    // classifierGenericType

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field; the matching getter used by the
        // reflective accessor is also inherited.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; with Eclipse Collections getFirst an empty
        // iterable yields null, which clears the value, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // description

    public String _description;

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _description(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued iterable setters: two descriptions
        // in, only the first stored.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        // Unlike the list getters, _milestoning() and _system(), this reads the field directly and
        // ignores any element override.
        return this._description;
    }

    // elementOverride

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here switches the list getters, _milestoning() and
        // _system() to delegated reads from their next call; any other ElementOverride leaves them
        // reading fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _elementOverrideRemove()
    {
        // Clearing the override restores field-backed reads for every override-aware getter.
        this._elementOverride = null;
        return this;
    }


    // exchangeAllVersions

    public RichIterable _exchangeAllVersions = Lists.mutable.empty();

    /**
     * Same single-element helper as for the bi-temporal versions, applied to the exchange versions
     * list.
     */
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _exchangeAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_exchangeAllVersions instanceof MutableList))
            {
                _exchangeAllVersions = _exchangeAllVersions.toList();
            }
            ((MutableList)_exchangeAllVersions).add(val);
        }
        else
        {
            _exchangeAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for exchanges; in replace mode the iterable is stored by reference, so a later
     * _exchangeAllVersionsAdd can change a MutableList the caller still holds.
     */
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val, boolean add)
    {
        if (add)
        {
            if (!(_exchangeAllVersions instanceof MutableList))
            {
                _exchangeAllVersions = _exchangeAllVersions.toList();
            }
            ((MutableList) _exchangeAllVersions).addAllIterable(val);
        }
        else
        {
            _exchangeAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeAllVersionsAdd(Root_meta_relational_tests_milestoning_Exchange val)
    {
        // One exchange goes through the bulk helper wrapped in a one-element immutable list,
        // appended even when an equal exchange is already listed.
        return _exchangeAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> val)
    {
        return _exchangeAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeAllVersionsRemove()
    {
        _exchangeAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list when needed, then removes the first equal exchange.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeAllVersionsRemove(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            _exchangeAllVersions = _exchangeAllVersions.toList();
        }
        ((MutableList) _exchangeAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without returning this; _sever_reverse_exchangeAllVersions below is its removal
     * counterpart.
     */
    public void _reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            _exchangeAllVersions = _exchangeAllVersions.toList();
        }
        ((MutableList) _exchangeAllVersions).add(val);
    }

    public void _sever_reverse_exchangeAllVersions(Root_meta_relational_tests_milestoning_Exchange val)
    {
        if (!(_exchangeAllVersions instanceof MutableList))
        {
            _exchangeAllVersions = _exchangeAllVersions.toList();
        }
        ((MutableList) _exchangeAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Exchange> _exchangeAllVersions()
    {
        // Override-aware like the other list getters: a GetterOverrideExecutor supplies the
        // exchanges through executeToMany, and both exchange qualifiers and _validate read through
        // this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_relational_tests_milestoning_Exchange>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::ProcessingTemporalProductClassification", "exchangeAllVersions") : (RichIterable<Root_meta_relational_tests_milestoning_Exchange>) this._exchangeAllVersions;
    }

    // exchangeName

    public String _exchangeName;

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeName(String val)
    {
        this._exchangeName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeName(RichIterable<? extends String> val)
    {
        return this._exchangeName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _exchangeNameRemove()
    {
        this._exchangeName = null;
        return this;
    }

    @Override
    public String _exchangeName()
    {
        return this._exchangeName;
    }

    // milestoning

    public ProcessingDateMilestoning _milestoning;

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * milestoning.
     */
    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // Single-valued form of the override pattern: executeToOne is called with the property
        // name milestoning and its result cast to ProcessingDateMilestoning; without a
        // GetterOverrideExecutor the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((ProcessingDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProcessingTemporalProductClassification", "milestoning")) : this._milestoning;
    }

    // processingDate

    public PureDate _processingDate;

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        // Plain field read with no override; the one-date biTemporalProduct qualifier compares
        // each version's processing date with this value.
        return this._processingDate;
    }

    // productAllVersions

    public RichIterable _productAllVersions = Lists.mutable.empty();

    /**
     * Single-element helper for the product versions, with the same null and append rules as the
     * bi-temporal one.
     */
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _productAllVersions = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList)_productAllVersions).add(val);
        }
        else
        {
            _productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for products; replace mode stores the given iterable by reference, append mode
     * converts to a mutable list first.
     */
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(_productAllVersions instanceof MutableList))
            {
                _productAllVersions = _productAllVersions.toList();
            }
            ((MutableList) _productAllVersions).addAllIterable(val);
        }
        else
        {
            _productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return _productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return _productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _productAllVersionsRemove()
    {
        _productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list when needed and removes the first equal product only.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends one product without chaining; _sever_reverse_productAllVersions removes the first
     * equal one.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).add(val);
    }

    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(_productAllVersions instanceof MutableList))
        {
            _productAllVersions = _productAllVersions.toList();
        }
        ((MutableList) _productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // Both product qualifiers and _validate iterate this getter's result, so with an override
        // they see the delegated versions, not the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::tests::milestoning::ProcessingTemporalProductClassification", "productAllVersions") : (RichIterable<Root_meta_relational_tests_milestoning_Product>) this._productAllVersions;
    }

    // system

    public Root_meta_relational_tests_milestoning_System _system;

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _system(RichIterable<? extends Root_meta_relational_tests_milestoning_System> val)
    {
        return this._system(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _systemRemove()
    {
        this._system = null;
        return this;
    }

    /**
     * Assigns the field directly; the public _system setter does the same but returns this for
     * chaining.
     */
    public void _reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = val;
    }

    /**
     * Nulls the field without checking that val is the current system.
     */
    public void _sever_reverse_system(Root_meta_relational_tests_milestoning_System val)
    {
        this._system = null;
    }

    @Override
    public Root_meta_relational_tests_milestoning_System _system()
    {
        // Override-aware single-valued read; _validate calls this getter twice, so a delegated
        // executeToOne runs once for the null check and again for the validation call.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_milestoning_System)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::milestoning::ProcessingTemporalProductClassification", "system")) : this._system;
    }

    // type

    public String _type;

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Plain field read; type is not routed through any element override.
        return this._type;
    }


    // --- Qualifier Properties ---

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _td, ExecutionSupport es)
    {
        // Returns the first version, in list order from the override-aware getter, whose
        // processing date equals this object's processingDate and whose business date equals _td;
        // es is not used. E.g. with processingDate P and versions (P,D1), (P,D2), calling with D2
        // yields the second version.
        return CompiledSupport.first(CompiledSupport.toPureCollection((this._biTemporalProductAllVersions())).<Root_meta_relational_tests_milestoning_BiTemporalProduct>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                // The outer-class this is spelled out because inside the anonymous predicate a
                // bare this would be the predicate itself.
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_BiTemporalProduct biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        // Two-date form: the caller supplies both the processing date _pd and the business date
        // _bd instead of using this object's processingDate, and the first version matching both
        // is returned.
        return CompiledSupport.first(CompiledSupport.toPureCollection((this._biTemporalProductAllVersions())).<Root_meta_relational_tests_milestoning_BiTemporalProduct>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchange(PureDate _td, ExecutionSupport es)
    {
        // Keeps exchanges whose business date equals _td and hands the filtered collection to
        // toOne together with a source location, instead of taking the first match as the
        // bi-temporal qualifiers do, so a single match is expected rather than picked by list
        // order.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((this._exchangeAllVersions())).<Root_meta_relational_tests_milestoning_Exchange>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 318, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange exchangeAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps exchanges whose business date equals _start and passes them to toOne with the same
        // source location as the one-date exchange qualifier.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((this._exchangeAllVersions())).<Root_meta_relational_tests_milestoning_Exchange>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Exchange>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Exchange _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 318, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        // Same shape as the one-date exchange qualifier, applied to the product versions with its
        // own source location.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((this._productAllVersions())).<Root_meta_relational_tests_milestoning_Product>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 320, 4, -1, -1));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps products whose business date equals _start and passes them to toOne with the same
        // source location as the one-date product qualifier.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((this._productAllVersions())).<Root_meta_relational_tests_milestoning_Product>select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 320, 4, -1, -1));
    }

    // --- COPY ---

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification copy()
    {
        // Delegates to the copy constructor, so the new instance gets the placeholder name and its
        // own list copies.
        return new Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl(this);
    }

    /**
     * Copies every stored field from src, reading fields rather than override-aware getters, so
     * the raw values are duplicated even when an element override is present; the casts require
     * src to be this implementation class.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl(Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src).classifier;
        this._system = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._system;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy leave src
        // untouched, while the contained elements are shared by reference.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._productAllVersions);
        // The element override is shared, so a GetterOverrideExecutor on src keeps redirecting the
        // copy's override-aware getters.
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._elementOverride;
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._biTemporalProductAllVersions);
        this._description = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._description;
        this._exchangeName = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._exchangeName;
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._processingDate;
        this._type = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._type;
        this._exchangeAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._exchangeAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl)src)._classifierGenericType;
    }

    // --- SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        // Returns the Root-prefixed path constant, the same for every instance.
        return tempFullTypeId;
    }

    // --- VALIDATE ---


    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: CONSTRAINTS_VALIDATED is recorded before any recursion,
        // so a related object that leads back here, directly or through a longer chain, returns at
        // once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; this method checks no constraints of
            // its own and only recurses into related objects.
            if (goDeep)
            {
                // Walks the three version lists through their override-aware getters, then system;
                // milestoning and the plain-valued properties are not visited.
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Exchange o : this._exchangeAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The null check covers an unset or cleared system, since _system() returns the
                // raw field, which may be null, when no override applies.
                if (this._system() != null)
                {
                    this._system()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
