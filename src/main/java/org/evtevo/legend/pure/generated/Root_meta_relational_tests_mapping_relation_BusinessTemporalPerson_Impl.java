/*
 * Represents one person record in a compiled Pure model. It holds scalar properties as plain
 * fields and two to-many links to firm versions, and it keeps both ends of each link in step by
 * calling the firm's reverse and sever methods whenever its own lists change. Generic metamodel
 * access goes through KEY_INDEX and the two getValueForMetaProperty switches, which hand unknown
 * keys to the Any superclass. The milestoning getter and both firm-list getters defer to a
 * GetterOverrideExecutor when elementOverride holds one. The milestoned accessors pick firm
 * versions by business date, either one exact match or every version inside an inclusive date
 * window.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson
{
  public static final String tempTypeName = "BusinessTemporalPerson";
  /**
   * Returned by getFullSystemPath, so it is the path other code sees for this type rather than the
   * short tempTypeName.
   */
  private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::relation::BusinessTemporalPerson";
  /**
   * Nine keys in three groups: two inherited from Any, five declared on this class and two that
   * come from associations. That total matches the builder's size of 9. getKeys and
   * getRealKeyByName answer only from this index, so a new property must be added both here and to
   * the switch statements below.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::relation::BusinessTemporalPerson", "age", "businessDate", "firmId", "firstName", "milestoning").withKeysFromAssociation("Root::meta::relational::tests::mapping::relation::BusinessTemporalPerson", "biztFirmAllVersions", "ptFirmAllVersions").build();

  /**
   * Only the three-argument constructor and the copy constructor set this; an instance built from
   * a bare id returns null from getClassifier.
   */
  private CoreInstance classifier;

  //Properties;
  public long _age;
  /**
   * Starts as an empty mutable list, but the replace path can later store whatever RichIterable
   * the caller passed. For that reason every mutator converts it with toList before adding or
   * removing.
   */
  public RichIterable _biztFirmAllVersions = Lists.mutable.empty();
  public PureDate _businessDate;
  public long _firmId;
  public String _firstName;
  public BusinessDateMilestoning _milestoning;
  /**
   * Same storage rules as _biztFirmAllVersions, but it mirrors its changes into the firm's
   * btEmployeesAllVersions side.
   */
  public RichIterable _ptFirmAllVersions = Lists.mutable.empty();

  /**
   * Leaves every field at its default: age and firmId 0, references null, both firm lists empty.
   */
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl(String id)
  {
    super(id);
  }

  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, so the id passed
    // up is never null.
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
    // Java's switch on a String throws NullPointerException for a null keyName, so callers must
    // pass a real key.
    switch (keyName)
    {
      case "age":
        // Goes through the accessor rather than the field so a getter override, which
        // _milestoning() honours, is applied here too; the long is wrapped as a value instance.
        return ValCoreInstance.toCoreInstance(this._age());
      case "businessDate":
        return ValCoreInstance.toCoreInstance(this._businessDate());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "firmId":
        return ValCoreInstance.toCoreInstance(this._firmId());
      case "firstName":
        return ValCoreInstance.toCoreInstance(this._firstName());
      case "milestoning":
        return ValCoreInstance.toCoreInstance(this._milestoning());
    }
    // Keys not listed here, including the two to-many association keys, are answered by Any's
    // implementation.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // Only the association keys are handled here; asking this method for a single-valued key
      // such as "age" falls through to the superclass.
      case "biztFirmAllVersions":
        return ValCoreInstance.toCoreInstances(this._biztFirmAllVersions());
      case "ptFirmAllVersions":
        return ValCoreInstance.toCoreInstances(this._ptFirmAllVersions());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _age(long val)
  {
    this._age = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _age(RichIterable<? extends Long> val)
  {
    // Only the first element is used; any further elements in val are ignored.
    return this._age(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ageRemove()
  {
    // A primitive cannot hold null, so removal resets to 0L and a removed age reads the same as an
    // age of zero.
    this._age = 0L;
    return this;
  }

  @Override
  public long _age()
  {
    return this._age;
  }


  /**
   * Single-firm form of the bidirectional update. With a null val, replace mode severs every
   * current firm's back-link and empties the list, while add mode does nothing. With a non-null
   * val, add mode appends it and replace mode severs all old links and keeps only val. Either way
   * the firm is then told to link back to this person.
   */
  private Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._biztFirmAllVersions)
        {
          v._sever_reverse_biztEmployeesAllVersions(this);
        }
        this._biztFirmAllVersions = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      // After a replace, the field may hold the caller's collection, which may be immutable;
      // toList makes a fresh mutable list so the add neither fails nor alters that collection.
      if (!(this._biztFirmAllVersions instanceof MutableList))
      {
        this._biztFirmAllVersions = this._biztFirmAllVersions.toList();
      }
      ((MutableList) this._biztFirmAllVersions).add(val);
    }
    else
    {
      for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._biztFirmAllVersions)
      {
        v._sever_reverse_biztEmployeesAllVersions(this);
      }
      this._biztFirmAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    val._reverse_biztEmployeesAllVersions(this);
    return this;
  }

  /**
   * Collection form used by the public setter, add and addAll. Example: the list holds [A] and a
   * replace with [B, C] severs A's back-link, stores [B, C] and then gives B and C a back-link. An
   * add of [B] instead keeps A, giving [A, B], and only B gets a new back-link.
   */
  private Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> val, boolean add)
  {
    if (add)
    {
      if (!(_biztFirmAllVersions instanceof MutableList))
      {
        _biztFirmAllVersions = _biztFirmAllVersions.toList();
      }
      ((MutableList) _biztFirmAllVersions).addAllIterable(val);
    }
    else
    {
      for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) _biztFirmAllVersions)
      {
        v._sever_reverse_biztEmployeesAllVersions(this);
      }
      // Stores the caller's iterable by reference; later mutators copy it through toList before
      // changing anything.
      _biztFirmAllVersions = val;
    }
    // Runs in both modes but only over val, so firms already in the list are not linked a second
    // time on an add.
    for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : val)
    {
      v._reverse_biztEmployeesAllVersions(this);
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> val)
  {
    // Public setter with replace semantics: old firms are unlinked before the new ones are linked.
    return this._biztFirmAllVersions(val, false);
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val)
  {
    // Wraps the single firm in a one-element immutable list so single adds share the collection
    // path and its back-link step.
    return this._biztFirmAllVersions(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> val)
  {
    return this._biztFirmAllVersions(val, true);
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersionsRemove()
  {
    // Swaps in a fresh empty list in one step, without walking the old contents.
    this._biztFirmAllVersions = Lists.mutable.empty();
    return this;
  }

  /**
   * List.remove(Object) drops only the first equal element, so a firm added twice stays listed
   * once after one call.
   */
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _biztFirmAllVersionsRemove(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val)
  {
    if (!(this._biztFirmAllVersions instanceof MutableList))
    {
      this._biztFirmAllVersions = this._biztFirmAllVersions.toList();
    }
    ((MutableList) this._biztFirmAllVersions).remove(val);
    return this;
  }

  /**
   * Updates only this side's list and calls nothing on the firm, so a link started from the firm
   * side ends here instead of bouncing back.
   */
  @Override
  public void _reverse_biztFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val)
  {
    if (!(this._biztFirmAllVersions instanceof MutableList))
    {
      this._biztFirmAllVersions = this._biztFirmAllVersions.toList();
    }
    ((MutableList) this._biztFirmAllVersions).add(val);
  }

  /**
   * Counterpart of the reverse hook; removes only the first equal occurrence and calls nothing
   * back.
   */
  @Override
  public void _sever_reverse_biztFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val)
  {
    if (!(this._biztFirmAllVersions instanceof MutableList))
    {
      this._biztFirmAllVersions = this._biztFirmAllVersions.toList();
    }
    ((MutableList) this._biztFirmAllVersions).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> _biztFirmAllVersions()
  {
    // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany for
    // this class path and property name and the stored list is ignored; otherwise the field is
    // returned. Every reader that goes through this getter, such as biztFirm and _validate, sees
    // the overridden value.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::relation::BusinessTemporalPerson", "biztFirmAllVersions") : (RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._biztFirmAllVersions;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _businessDate(PureDate val)
  {
    this._businessDate = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _businessDate(RichIterable<? extends PureDate> val)
  {
    // Only the first element is used; any further elements in val are ignored.
    return this._businessDate(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _businessDateRemove()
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
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _classifierGenericType(GenericType val)
  {
    // _classifierGenericType is an instance field inherited from the superclass; this class only
    // exposes setters for it.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _elementOverride(ElementOverride val)
  {
    // Setting a GetterOverrideExecutor here redirects the milestoning getter and both firm-list
    // getters; the other scalar getters keep reading their fields.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firmId(long val)
  {
    this._firmId = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firmId(RichIterable<? extends Long> val)
  {
    return this._firmId(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firmIdRemove()
  {
    // Reset to 0L for the same reason as age: a removed firmId is indistinguishable from zero.
    this._firmId = 0L;
    return this;
  }

  @Override
  public long _firmId()
  {
    return this._firmId;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firstName(String val)
  {
    this._firstName = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firstName(RichIterable<? extends String> val)
  {
    return this._firstName(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _firstNameRemove()
  {
    this._firstName = null;
    return this;
  }

  @Override
  public String _firstName()
  {
    return this._firstName;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _milestoning(BusinessDateMilestoning val)
  {
    this._milestoning = val;
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
  {
    return this._milestoning(val.getFirst());
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _milestoningRemove()
  {
    this._milestoning = null;
    return this;
  }

  /**
   * Plain assignment with no notification, the single-valued analogue of the list reverse hooks.
   */
  public void _reverse_milestoning(BusinessDateMilestoning val)
  {
    this._milestoning = val;
  }

  public void _sever_reverse_milestoning(BusinessDateMilestoning val)
  {
    // Clears the field whatever val is; the argument is not compared with the current value.
    this._milestoning = null;
  }

  @Override
  public BusinessDateMilestoning _milestoning()
  {
    // Same override rule as the list getters: an executor answers through executeToOne, and
    // otherwise the stored field is returned.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::relation::BusinessTemporalPerson", "milestoning")) : this._milestoning;
  }


  /**
   * Mirrors the biztFirm single-firm form, with the back-link going through the firm's
   * btEmployeesAllVersions methods.
   */
  private Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._ptFirmAllVersions)
        {
          v._sever_reverse_btEmployeesAllVersions(this);
        }
        this._ptFirmAllVersions = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      if (!(this._ptFirmAllVersions instanceof MutableList))
      {
        this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
      }
      ((MutableList) this._ptFirmAllVersions).add(val);
    }
    else
    {
      for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._ptFirmAllVersions)
      {
        v._sever_reverse_btEmployeesAllVersions(this);
      }
      this._ptFirmAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    val._reverse_btEmployeesAllVersions(this);
    return this;
  }

  /**
   * Mirrors the bizt collection form: add appends and links only the new firms, while replace
   * severs every old firm, stores val by reference and then links each firm in val.
   */
  private Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> val, boolean add)
  {
    if (add)
    {
      if (!(this._ptFirmAllVersions instanceof MutableList))
      {
        this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
      }
      ((MutableList) this._ptFirmAllVersions).addAllIterable(val);
    }
    else
    {
      for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._ptFirmAllVersions)
      {
        v._sever_reverse_btEmployeesAllVersions(this);
      }
      this._ptFirmAllVersions = val;
    }
    for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : val)
    {
      v._reverse_btEmployeesAllVersions(this);
    }
    return this;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersions(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> val)
  {
    return this._ptFirmAllVersions(val, false);
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersionsAdd(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val)
  {
    // Wraps the single firm in a one-element immutable list and routes it through the collection
    // path.
    return this._ptFirmAllVersions(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> val)
  {
    return this._ptFirmAllVersions(val, true);
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersionsRemove()
  {
    this._ptFirmAllVersions = Lists.mutable.empty();
    return this;
  }

  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson _ptFirmAllVersionsRemove(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val)
  {
    if (!(this._ptFirmAllVersions instanceof MutableList))
    {
      this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
    }
    ((MutableList) this._ptFirmAllVersions).remove(val);
    return this;
  }

  @Override
  public void _reverse_ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val)
  {
    if (!(this._ptFirmAllVersions instanceof MutableList))
    {
      this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
    }
    ((MutableList) this._ptFirmAllVersions).add(val);
  }

  @Override
  public void _sever_reverse_ptFirmAllVersions(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm val)
  {
    if (!(this._ptFirmAllVersions instanceof MutableList))
    {
      this._ptFirmAllVersions = this._ptFirmAllVersions.toList();
    }
    ((MutableList) this._ptFirmAllVersions).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> _ptFirmAllVersions()
  {
    // Override rule as for biztFirmAllVersions: an executor's executeToMany result takes the place
    // of the stored list.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::tests::mapping::relation::BusinessTemporalPerson", "ptFirmAllVersions") : (RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._ptFirmAllVersions;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm biztFirm(ExecutionSupport es)
  {
    // Keeps the versions whose business date equals this person's own business date by
    // CompiledSupport.eq, then toOne reduces them to one firm and reports against the given source
    // location. Example: with versions dated D1 and D2 and a person dated D2, only the D2 version
    // passes the filter.
    return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._biztFirmAllVersions()).<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>()
          {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _v_milestone)
            {
              // The qualified this reads the outer person's date from inside the anonymous
              // predicate.
              return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl.this._businessDate());
            }
          }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 256, 3, -1, -1));
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm biztFirm(PureDate _td, ExecutionSupport es)
  {
    // Same selection as the no-date form, but it matches against the caller's _td instead of this
    // person's business date.
    return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._biztFirmAllVersions()).<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>()
          {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _v_milestone)
            {
              return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
          }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 256, 3, -1, -1));
  }

  @Override
  public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> biztFirmAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
  {
    // Both bounds are inclusive: with D1 < D2 < D3, a start of D1 and an end of D2 keep versions
    // dated D1 and D2 and drop D3. Versions with a null business date are excluded before
    // compareTo is reached. The result is a filtered collection, so no match gives an empty one,
    // not a failure.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._biztFirmAllVersions()).<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>()
          {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _v_milestone)
            {
              PureDate _d = _v_milestone._businessDate();
              return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
          }));
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm ptFirm(ExecutionSupport es)
  {
    // Same date match as biztFirm, applied to the pt list and its own source location.
    return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ptFirmAllVersions()).<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>()
          {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _v_milestone)
            {
              return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl.this._businessDate());
            }
          }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 268, 3, -1, -1));
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm ptFirm(PureDate _td, ExecutionSupport es)
  {
    // Matches the pt list against the caller's _td rather than this person's date.
    return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ptFirmAllVersions()).<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>()
          {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _v_milestone)
            {
              return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
          }), new SourceInformation("/core_relational/relational/tests/mapping/relation/relationMappingSetup.pure", -1, -1, 268, 3, -1, -1));
  }

  @Override
  public RichIterable<? extends Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm> ptFirmAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
  {
    // Inclusive on both ends and skipping null business dates, exactly as in the bizt range
    // method.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ptFirmAllVersions()).<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>select(new DefendedPredicate<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>()
          {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm _v_milestone)
            {
              PureDate _d = _v_milestone._businessDate();
              return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
            }
          }));
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson copy()
  {
    // Delegates to the copy constructor, which also links the copy into each firm's reverse lists.
    return new Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl(this);
  }

  /**
   * Builds the copy under a fresh anonymous id. Scalar fields and referenced objects are shared
   * with src, while both firm lists are copied into new mutable lists so later edits don't reach
   * src. Each firm then gets a back-link to the copy, so afterwards it refers to both the original
   * and the copy.
   */
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl(Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson src)
  {
    this("Anonymous_NoCounter");
    // Each cast requires src to be this implementation class; any other implementation of the
    // interface makes it throw ClassCastException.
    this.classifier = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src).classifier;
    this._businessDate = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._businessDate;
    this._elementOverride = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._elementOverride;
    this._ptFirmAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._ptFirmAllVersions);
    // Uses the same btEmployeesAllVersions hook that the pt setter uses.
    for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._ptFirmAllVersions)
    {
      v._reverse_btEmployeesAllVersions(this);
    }
    this._age = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._age;
    this._firmId = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._firmId;
    this._milestoning = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._milestoning;
    this._firstName = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._firstName;
    this._classifierGenericType = ((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._classifierGenericType;
    this._biztFirmAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl) src)._biztFirmAllVersions);
    // The bizt list is relinked through biztEmployeesAllVersions, matching its own setter.
    for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm v : (RichIterable<Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm>) this._biztFirmAllVersions)
    {
      v._reverse_biztEmployeesAllVersions(this);
    }
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_relational_tests_mapping_relation_BusinessTemporalPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The flag is set before any recursion, so a firm that leads back to this person returns at
    // once and cycles terminate. Each instance is validated only once: a later call does nothing
    // even if the first one ran with goDeep false.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates through the getters, so when a getter override is installed, the firms it
        // returns are the ones validated.
        for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm o : this._biztFirmAllVersions())
        {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_relational_tests_mapping_relation_BusinessTemporalFirm o : this._ptFirmAllVersions())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
