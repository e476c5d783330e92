/*
 * Holds one bi-temporal person as a mutable object: a name, a business date and a processing date,
 * a milestoning value and a list of firm versions. Values are set through fluent methods that
 * return the instance, so calls can be chained. Reflective access by property name goes through
 * the key index and the two getValueForMetaProperty methods. These call the typed getters and hand
 * any name they don't know to the parent class. The companyAllVersions and milestoning getters
 * defer to the inherited element override when it is a GetterOverrideExecutor. The three company
 * methods filter the firm versions by date through that same getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_BiTemporalPerson
{
    public static final String tempTypeName = "BiTemporalPerson";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::BiTemporalPerson";
    /**
     * Keys are listed in two groups by the type that declares them: first those inherited from
     * Any, then this type's own properties. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::format::json::schema::tests::BiTemporalPerson", "businessDate", "companyAllVersions", "milestoning", "name", "processingDate").build();

    /**
     * Set only by the three-argument and copy constructors. The String constructor leaves it null,
     * so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public PureDate _businessDate;

    @SuppressWarnings("UnusedDeclaration")
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the id passed up
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Switching on a String throws NullPointerException for a null key. Any name not listed
        // here, companyAllVersions included, falls through to the parent's lookup below, and each
        // value found is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // companyAllVersions is the only to-many property answered here. Its value comes from the
        // override-aware getter, so an element override also changes what reflective readers see.
        if ("companyAllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._companyAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, which clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed, and may hold either a MutableList or whatever iterable the replacing setter was
     * given. Every path that adds or removes entries first converts it to a MutableList with
     * toList.
     */
    public RichIterable _companyAllVersions = Lists.mutable.empty();

    @SuppressWarnings("UnusedReturnValue")
    private Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersions(Root_meta_external_format_json_schema_tests_BiTemporalFirm val, boolean add)
    {
        // A null firm is ignored in add mode and empties the list in replace mode, so replacing
        // with null leaves zero entries.
        if (val == null)
        {
            if (!add)
            {
                this._companyAllVersions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable stored as-is by the replacing setter, which need not
            // be mutable, so it is converted with toList before the add.
            if (!(this._companyAllVersions instanceof MutableList))
            {
                _companyAllVersions = _companyAllVersions.toList();
            }
            ((MutableList) _companyAllVersions).add(val);
        }
        else
        {
            _companyAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("rawtypes, unchecked, UnusedReturnValue")
    private Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersions(RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> val, boolean add)
    {
        if (add)
        {
            if (!(_companyAllVersions instanceof MutableList))
            {
                // Same toList conversion as the single-firm overload; addAllIterable then appends
                // every element of val in order.
                _companyAllVersions = _companyAllVersions.toList();
            }
            ((MutableList) _companyAllVersions).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is
            // already a MutableList, later adds and removes change it in place; otherwise the
            // first such call converts it.
            _companyAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersions(RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> val)
    {
        return _companyAllVersions(val, false);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersionsAdd(Root_meta_external_format_json_schema_tests_BiTemporalFirm val)
    {
        // Wraps the one firm in a one-element list, so adding a single firm goes through the same
        // bulk add path as AddAll.
        return _companyAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersionsAddAll(RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> val)
    {
        return _companyAllVersions(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersionsRemove()
    {
        this._companyAllVersions = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("rawtypes, unchecked, UnusedReturnValue")
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _companyAllVersionsRemove(Root_meta_external_format_json_schema_tests_BiTemporalFirm val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does. A firm not in
        // the list leaves it unchanged.
        if (!(_companyAllVersions instanceof MutableList))
        {
            _companyAllVersions = _companyAllVersions.toList();
        }
        ((MutableList) _companyAllVersions).remove(val);
        return this;
    }

    /**
     * Appends one firm without clearing existing entries and keeps duplicates, so calling it twice
     * with the same firm lists that firm twice.
     */
    public void _reverse_companyAllVersions(Root_meta_external_format_json_schema_tests_BiTemporalFirm val)
    {
        if (!(_companyAllVersions instanceof MutableList))
        {
            _companyAllVersions = _companyAllVersions.toList();
        }
        ((MutableList) _companyAllVersions).add(val);

    }

    /**
     * Removes a single matching entry, undoing one _reverse_companyAllVersions call.
     */
    public void _sever_reverse_companyAllVersions(Root_meta_external_format_json_schema_tests_BiTemporalFirm val)
    {
        if (!(_companyAllVersions instanceof MutableList))
        {
            _companyAllVersions = _companyAllVersions.toList();
        }
        ((MutableList) _companyAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> _companyAllVersions()
    {
        // When the inherited element override is a GetterOverrideExecutor, executeToMany supplies
        // the value, given this object, the owning type path and the property name. With any other
        // override, or none, the stored iterable is returned. The company methods and _validate
        // read through here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::format::json::schema::tests::BiTemporalPerson", "companyAllVersions"):this._companyAllVersions;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public BiTemporalMilestoning _milestoning;

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Both milestoning reverse hooks act on the single field directly: this one overwrites it, and
     * the sever hook clears it whatever val is passed.
     */
    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;

    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = null;

    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // Uses the same override rule as _companyAllVersions, through executeToOne. _name and the
        // two date getters read their fields directly with no override check.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BiTemporalMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::schema::tests::BiTemporalPerson", "milestoning"):this._milestoning;
    }

    public String _name;

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public PureDate _processingDate;

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        return this._processingDate;
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> company(ExecutionSupport es)
    {
        // Keeps the firm versions whose processing date and business date both equal this person's
        // own, compared with CompiledSupport.eq. For example, a person at processing date P and
        // business date B keeps only firms stamped exactly (P, B).
        return (RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) this._companyAllVersions())).<Root_meta_external_format_json_schema_tests_BiTemporalFirm>select(new DefendedPredicate<Root_meta_external_format_json_schema_tests_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_external_format_json_schema_tests_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl.this._processingDate()) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl.this._businessDate());
            }
        })));
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> company(PureDate _td, ExecutionSupport es)
    {
        // The single date is used for both dimensions, so a firm matches only when its processing
        // and business dates both equal _td.
        return (RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) this._companyAllVersions())).<Root_meta_external_format_json_schema_tests_BiTemporalFirm>select(new DefendedPredicate<Root_meta_external_format_json_schema_tests_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_external_format_json_schema_tests_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        })));
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm> company(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        // Processing date must equal _pd and business date must equal _bd. Passing the person's
        // own two dates gives the same result as the no-argument company.
        return (RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_external_format_json_schema_tests_BiTemporalFirm>) this._companyAllVersions())).<Root_meta_external_format_json_schema_tests_BiTemporalFirm>select(new DefendedPredicate<Root_meta_external_format_json_schema_tests_BiTemporalFirm>()
        {
            @Override
            public boolean accept(Root_meta_external_format_json_schema_tests_BiTemporalFirm _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        })));
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl(this);
    }

    public Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl(Root_meta_external_format_json_schema_tests_BiTemporalPerson src)
    {
        // src is cast to this Impl class, so another implementation of the interface throws
        // ClassCastException. The copy gets the placeholder id, and source information is not set
        // here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl) src).classifier;
        this._businessDate = ((Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl) src)._name;
        this._milestoning = ((Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl) src)._milestoning;
        this._processingDate = ((Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl) src)._processingDate;
        // Only the firm list is rebuilt as a new mutable list, so adding to or removing from the
        // copy leaves the source's list alone. The firms and every other field are shared
        // references, and the raw field is read rather than the override-aware getter.
        this._companyAllVersions = Lists.mutable.ofAll((((Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl) src)._companyAllVersions));
        this._classifierGenericType = ((Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::BiTemporalPerson";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_BiTemporalPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a re-entry into this object during a deep walk
        // returns at once. It also means that after a shallow call, a later deep call does not
        // visit the firms.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_external_format_json_schema_tests_BiTemporalFirm o : this._companyAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
