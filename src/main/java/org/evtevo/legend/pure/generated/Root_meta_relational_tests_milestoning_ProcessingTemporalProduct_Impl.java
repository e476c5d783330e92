/*
 * Holds one ProcessingTemporalProduct instance for the compiled Pure runtime: plain fields for id,
 * name, type, processingDate and milestoning, plus two lists of classification versions. Fluent
 * setters, add/remove and reverse/sever methods write those fields. The getters for the two
 * version lists and for milestoning first defer to a GetterOverrideExecutor when one is set as
 * elementOverride. The milestoned lookups (biTemporalClassification, classification and the
 * helpers built on them) read the version lists through those getters and filter them by
 * processing and business dates. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty switches, and copy and _validate walk the same state.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The _classifierGenericType and _elementOverride fields written below are not declared in this
 * class, so they come from the Root_meta_pure_metamodel_type_Any_Impl superclass chain.
 */
public class Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProcessingTemporalProduct
{
    public static final String tempTypeName = "ProcessingTemporalProduct";

    /**
     * Returned as is by getFullSystemPath; it keeps the Root:: prefix, while the getter-override
     * calls below pass the path without it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProcessingTemporalProduct";

    /**
     * Nine keys in two groups: classifierGenericType and elementOverride under Any, then seven
     * under ProcessingTemporalProduct. getKeys and getRealKeyByName answer only from this index,
     * so a property handled in the switches below is listed only if it also has a key here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::milestoning::ProcessingTemporalProduct", "biTemporalClassificationAllVersions", "classificationAllVersions", "id", "milestoning", "name", "processingDate", "type").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the same placeholder id that the copy constructor uses, so the
     * superclass never receives a null id from here.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Each case wraps the getter's result for the runtime, so milestoning is reported through
        // the elementOverride check in its getter rather than from the raw field.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any key not matched above, including the two to-many keys, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two version lists are answered here; to-one keys such as name fall through to
        // the superclass call.
        switch (keyName)
        {
            case "biTemporalClassificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalClassificationAllVersions());
            }
            case "classificationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._classificationAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as RichIterable so the replacing setter can store the caller's iterable without
     * copying it. Every in-place add or remove first converts a non-MutableList value with toList,
     * so an immutable iterable that was stored is replaced by a mutable list instead of being
     * modified.
     */
    public RichIterable  _biTemporalClassificationAllVersions = Lists.mutable.empty();
    /**
     * Single-value writer. A null val clears the list when add is false and changes nothing when
     * add is true. A non-null val is appended when add is true; otherwise it replaces the contents
     * with a one-element list.
     */
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _biTemporalClassificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_biTemporalClassificationAllVersions  instanceof MutableList))
            {
                _biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)_biTemporalClassificationAllVersions).add(val);
        }
        else
        {
            _biTemporalClassificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the elements are appended after the mutable conversion. With add false, the
     * given iterable itself becomes the field, so if it is already a MutableList, later adds and
     * removes through this object change that same list.
     */
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val,boolean add)
    {
        if (add)
        {
            if (!(_biTemporalClassificationAllVersions  instanceof MutableList))
            {
                _biTemporalClassificationAllVersions = _biTemporalClassificationAllVersions.toList();
            }
            ((MutableList)_biTemporalClassificationAllVersions).addAllIterable(val);
        }
        else
        {
            _biTemporalClassificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _biTemporalClassificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _biTemporalClassificationAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        // Wraps the one value in a one-element list and takes the append path, which copies the
        // element into the field's own list rather than storing the wrapper.
        return _biTemporalClassificationAllVersions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _biTemporalClassificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> val)
    {
        return _biTemporalClassificationAllVersions(val,true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _biTemporalClassificationAllVersionsRemove()
    {
        // Clears by assigning a new empty list, so an iterable stored earlier by the replacing
        // setter is left as it was.
        _biTemporalClassificationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] becomes [b, a] after
     * removing a; an absent value leaves the list unchanged.
     */
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _biTemporalClassificationAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(_biTemporalClassificationAllVersions  instanceof MutableList))
        {
            _biTemporalClassificationAllVersions =  _biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)_biTemporalClassificationAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _biTemporalClassificationAllVersionsAdd, with the same mutable conversion, but
     * returns nothing instead of this.
     */
    public void _reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(_biTemporalClassificationAllVersions  instanceof MutableList))
        {
            _biTemporalClassificationAllVersions =  _biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)_biTemporalClassificationAllVersions).add(val);
    }

    /**
     * Removes only the first equal element, like the one-argument Remove, and returns nothing.
     */
    public void _sever_reverse_biTemporalClassificationAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProductClassification val)
    {
        if (!(_biTemporalClassificationAllVersions  instanceof MutableList))
        {
            _biTemporalClassificationAllVersions =  _biTemporalClassificationAllVersions.toList();
        }
        ((MutableList)_biTemporalClassificationAllVersions).remove(val);
    }

    @Override
    public RichIterable <? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> _biTemporalClassificationAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor's to-many result is
        // returned and the stored list is ignored; otherwise the stored iterable is returned
        // directly.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct)this,"meta::relational::tests::milestoning::ProcessingTemporalProduct","biTemporalClassificationAllVersions") : this._biTemporalClassificationAllVersions;
    }

    /**
     * Follows the same storage rules as _biTemporalClassificationAllVersions: the replacing setter
     * stores the given iterable itself, and in-place changes first convert it to a MutableList.
     */
    public RichIterable  _classificationAllVersions = Lists.mutable.empty();
    private Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classificationAllVersions(Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classificationAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_classificationAllVersions  instanceof MutableList))
            {
                _classificationAllVersions = _classificationAllVersions.toList();
            }
            ((MutableList)_classificationAllVersions).add(val);
        }
        else
        {
            // Only a non-null val reaches this branch, because the null case has already returned
            // above.
            _classificationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> val,boolean add)
    {
        if (add)
        {
            if (!(_classificationAllVersions  instanceof MutableList))
            {
                _classificationAllVersions = _classificationAllVersions.toList();
            }
            ((MutableList)_classificationAllVersions).addAllIterable(val);
        }
        else
        {
            _classificationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classificationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> val)
    {
        return _classificationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classificationAllVersionsAdd(Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification val)
    {
        return _classificationAllVersions(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classificationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> val)
    {
        return _classificationAllVersions(val,true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classificationAllVersionsRemove()
    {
        _classificationAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classificationAllVersionsRemove(Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification val)
    {
        if (!(_classificationAllVersions  instanceof MutableList))
        {
            _classificationAllVersions =  _classificationAllVersions.toList();
        }
        ((MutableList)_classificationAllVersions).remove(val);
        return this;
    }

    public void _reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification val)
    {
        if (!(_classificationAllVersions  instanceof MutableList))
        {
            _classificationAllVersions =  _classificationAllVersions.toList();
        }
        ((MutableList)_classificationAllVersions).add(val);
    }

    public void _sever_reverse_classificationAllVersions(Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification val)
    {
        if (!(_classificationAllVersions  instanceof MutableList))
        {
            _classificationAllVersions =  _classificationAllVersions.toList();
        }
        ((MutableList)_classificationAllVersions).remove(val);
    }

    @Override
    public RichIterable <? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> _classificationAllVersions()
    {
        // Same override rule as the bi-temporal getter, keyed by the property name
        // classificationAllVersions.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct)this,"meta::relational::tests::milestoning::ProcessingTemporalProduct","classificationAllVersions") : this._classificationAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst takes the first element and ignores the rest, so [g1, g2] stores g1; an empty
        // iterable yields null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _id;
    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _id(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable yields null, and unboxing it with longValue throws a
        // NullPointerException instead of clearing the id.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _idRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0, and a removed id reads back
        // the same as an id explicitly set to 0.
        this._id = (0);
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    public ProcessingDateMilestoning  _milestoning;
    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _milestoning(RichIterable<? extends ProcessingDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly like the setter, without going through any elementOverride.
     */
    public void _reverse_milestoning(ProcessingDateMilestoning val)
    {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(ProcessingDateMilestoning val)
    {
        // Clears the field whatever val is passed, even if val is not the current value.
        this._milestoning = null;
    }

    @Override
    public ProcessingDateMilestoning _milestoning()
    {
        // Uses executeToOne, not executeToMany, because milestoning is a single value; without an
        // override executor the stored field is returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (ProcessingDateMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct)this,"meta::relational::tests::milestoning::ProcessingTemporalProduct","milestoning") : this._milestoning;
    }

    public String _name;
    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike the version lists and milestoning, this getter reads the field directly, so
        // elementOverride has no effect on name; the same holds for id, processingDate and type.
        return this._name;
    }

    public PureDate _processingDate;
    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    public String _type;
    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct _typeRemove()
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
    public  Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _td, ExecutionSupport es)
	{
		// Keeps versions whose processingDate equals this product's own processingDate and whose
		// businessDate equals _td, then takes the first match. With product processingDate P, a
		// version holding (P, B) is matched by biTemporalClassification(B).
		return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
   {
       @Override
       public boolean accept(final Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
       {
           return CompiledSupport.eq(_v_milestone._processingDate(), org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
       }
   }));
	}

    @Override
    public  Root_meta_relational_tests_milestoning_BiTemporalProductClassification biTemporalClassification(PureDate _pd, PureDate _bd, ExecutionSupport es)
	{
		// Both dates come from the caller, so the same (P, B) version is matched by
		// biTemporalClassification(P, B) whatever this product's processingDate is.
		return CompiledSupport.first(CompiledSupport.toPureCollection(this._biTemporalClassificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProductClassification>()
   {
       @Override
       public boolean accept(final Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_milestone)
       {
           return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
       }
   }));
	}

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification classification(ExecutionSupport es)
	{
		// Matches versions whose processingDate equals this product's processingDate. The filtered
		// collection goes to toOne together with a source location, where biTemporalClassification
		// uses first.
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification>()
   {
       @Override
       public boolean accept(final Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _v_milestone)
       {
           return CompiledSupport.eq(_v_milestone._processingDate(), org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl.this._processingDate());
       }
   }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 177, 4, -1, -1));
	}

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification classification(PureDate _td, ExecutionSupport es)
	{
		// Same as the no-date overload except that the processingDate to match comes from _td, so
		// classification(this._processingDate(), es) selects the same versions.
		return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification>()
   {
       @Override
       public boolean accept(final Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _v_milestone)
       {
           return CompiledSupport.eq(_v_milestone._processingDate(), _td);
       }
   }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 177, 4, -1, -1));
	}

    @Override
    public  RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> classificationAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
	{
		// Returns every version whose processingDate lies from _start to _end, both included.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._classificationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification>()
   {
       @Override
       public boolean accept(final Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification _v_milestone)
       {
           // The null check excludes versions that have no processingDate, so compareTo is never
           // called on a null date.
           PureDate _d = _v_milestone._processingDate();
           return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
       }
   }));
	}

    @Override
    public  String classificationExchangeName1(ExecutionSupport es)
	{
		// Looks up the classification at this product's processingDate, then its exchange at a
		// fixed literal date, and returns that exchange's name.
		return this.classification(this._processingDate(), es).exchange(DateFormat.parseStrictDate("2019-01-01"), es)._name();
	}

    @Override
    public  String classificationExchangeName2(ExecutionSupport es)
	{
		// Swaps the dates used by classificationExchangeName1: the fixed literal date selects the
		// classification and this product's processingDate selects the exchange.
		return this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(this._processingDate(), es)._name();
	}

    @Override
    public  String classificationExchangeName3(ExecutionSupport es)
	{
		// Both lookups use this product's processingDate moved forward by one DAYS unit. es must
		// be a CompiledExecutionSupport for the cast, and the DAYS enum is fetched from its
		// metadata. The shifted date is computed twice, once for each lookup.
		return this.classification(CoreGen.adjustDate(this._processingDate(), (long)1, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(CoreGen.adjustDate(this._processingDate(), (long)1, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es)._name();
	}

    @Override
    public  String classificationTypeStr(ExecutionSupport es)
	{
		// Goes through classification(PureDate) with this product's processingDate, so it selects
		// the same version as classification(es) and returns that version's type.
		return this.classification(this._processingDate(), es)._type();
	}

    @Override
    public  Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification classificationWithDateConstant(ExecutionSupport es)
	{
		// The fixed literal date is matched for exact equality against each version's
		// processingDate, like any other argument.
		return this.classification(DateFormat.parseStrictDate("9999-12-31"), es);
	}

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl(Root_meta_relational_tests_milestoning_ProcessingTemporalProduct src)
    {
        this("Anonymous_NoCounter");
        // Every read casts src to this Impl class, so any other implementation of the interface
        // causes a ClassCastException. Fields are read directly, which bypasses the getter
        // overrides and copies the stored values.
        this.classifier = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src).classifier;
        this._id = (((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._id);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._name;
        // Lists.mutable.ofAll builds a new list, so later adds and removes on the copy do not
        // reach the source list; the elements themselves are shared.
        this._biTemporalClassificationAllVersions = Lists.mutable.ofAll((RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProductClassification> )((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._biTemporalClassificationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._processingDate;
        this._type = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._type;
        this._classificationAllVersions = Lists.mutable.ofAll((RichIterable<? extends Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification> )((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._classificationAllVersions);
        // Scalar and single-reference fields are assigned as is, so the copy and the source share
        // the same classifierGenericType, milestoning and date objects. Source information is not
        // set on the copy.
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProcessingTemporalProduct_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any recursion, so a second call returns at once and a cycle
        // between products and classifications cannot recurse without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when an override executor is set, the versions
                // it returns are validated instead of the stored ones.
                for (Root_meta_relational_tests_milestoning_BiTemporalProductClassification o : this._biTemporalClassificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_ProcessingTemporalProductClassification o : this._classificationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
