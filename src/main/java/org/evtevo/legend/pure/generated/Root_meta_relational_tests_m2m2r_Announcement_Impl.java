/*
 * Represents one Announcement object with four scalar values (basis, description, grossRate,
 * name), the classifier metadata inherited from Any, and a to-many entitlements link that is kept
 * two-way. Lookup by property name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which call the typed getters. Setters return this so calls can be chained. Entitlement
 * mutators call _reverse_announcement or _sever_reverse_announcement on each Entitlement so both
 * sides agree. The _reverse_/_sever_reverse_entitlments methods change only this side's list.
 * _validate runs at most once per instance because it checks a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_m2m2r_Announcement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_m2m2r_Announcement
{
    public static final String tempTypeName = "Announcement";
    /**
     * Returned by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::m2m2r::Announcement";
    
    /**
     * The size 7 matches the keys listed: two from Any, four declared on Announcement and one from
     * the association. A new property needs a key here and a case in one of the
     * getValueForMetaProperty switches, or name-based access will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::m2m2r::Announcement", "basis", "description", "grossRate", "name")
        .withKeyFromAssociation("Root::meta::relational::tests::m2m2r::Announcement", "entitlments")
        .build();
    
    /**
     * Left null by the id-only constructor, so getClassifier returns null unless the
     * three-argument or copy constructor set it.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_tests_m2m2r_Announcement_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_tests_m2m2r_Announcement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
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
        // Each value is wrapped by ValCoreInstance.toCoreInstance, so BigDecimal and String
        // results come back as CoreInstance. Names not matched here are passed to the superclass.
        switch (keyName)
        {
            case "basis": return ValCoreInstance.toCoreInstance(this._basis());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "grossRate": return ValCoreInstance.toCoreInstance(this._grossRate());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // entitlments is the only to-many key. It reads through _entitlments(), so a getter
            // override also applies to reflective access.
            case "entitlments": return ValCoreInstance.toCoreInstances(this._entitlments());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. Scalar fields and metadata references are shared with src. Only the
     * entitlements collection gets a new list.
     */
    public Root_meta_relational_tests_m2m2r_Announcement_Impl(Root_meta_relational_tests_m2m2r_Announcement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src).classifier;
            this._grossRate = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._grossRate;
            this._elementOverride = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._elementOverride;
            this._basis = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._basis;
            this._description = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._description;
            this._name = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._name;
            // A fresh mutable list, so later adds or removes on the copy do not change the
            // source's collection.
            this._entitlments = Lists.mutable.ofAll(((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._entitlments);
        // Each shared entitlement is also given a back reference to the copy through
        // _reverse_announcement.
        for(Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement>)this._entitlments){
          v._reverse_announcement(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_m2m2r_Announcement_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _basis(BigDecimal val)
    {
        this._basis = val; return this;
    }

    /**
     * getFirst returns null on an empty iterable, so an empty argument clears the value, and any
     * extra elements are ignored. For example, [1.5, 2.0] sets basis to 1.5. The other
     * RichIterable setters below follow the same rule.
     */
    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _basis(RichIterable<? extends BigDecimal> val)
    {
        return this._basis(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _basisRemove()
    {
        this._basis = null;
        return this;
    }

    @Override
    public BigDecimal _basis()
    {
        return this._basis;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _description(String val)
    {
        this._description = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Updates the entitlements and keeps each entitlement's back reference to this announcement in sync
    private Root_meta_relational_tests_m2m2r_Announcement _entitlments(Root_meta_relational_tests_m2m2r_Entitlement val, boolean add)
    {
        // A null val with add=false clears the collection. It first severs each entitlement's link
        // back to this announcement, then stores an empty list. A null val with add=true changes
        // nothing.
        if (val == null){
          if (!add){
            for (Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement >) this._entitlments){
              v._sever_reverse_announcement(this);
            }
            this._entitlments = Lists.mutable.empty();
          }
          return this;
        }
        if (add){
          // After a replace the field may hold any RichIterable, including an immutable one, so it
          // is copied into a list before it is changed.
          if (!(this._entitlments instanceof MutableList)){
            this._entitlments = this._entitlments.toList();
          }
          ((MutableList<Root_meta_relational_tests_m2m2r_Entitlement >)this._entitlments).add(val);
        }
        else{
          // Replace mode severs every current entitlement before the collection becomes the single
          // val.
          for (Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement >) this._entitlments){
            v._sever_reverse_announcement(this);
          }
          this._entitlments = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_m2m2r_Entitlement []{val});
        }
        // Reached only with a non-null val, in both modes, so the new entitlement always points
        // back here.
        val._reverse_announcement(this);
        return this;
      }
      
      private Root_meta_relational_tests_m2m2r_Announcement _entitlments(RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> val, boolean add)
    {
      // Shared by the public add, add-all and replace methods. For example, _entitlmentsAdd(e)
      // wraps e in a one-element immutable list, appends e here, and then calls
      // e._reverse_announcement(this) in the loop below.
      if (add){
        if (!(this._entitlments instanceof MutableList)){
          this._entitlments = this._entitlments.toList();
        }
        ((MutableList<Root_meta_relational_tests_m2m2r_Entitlement >)this._entitlments).addAllIterable(val);
      }
      else{
        for (Root_meta_relational_tests_m2m2r_Entitlement v : (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement >) this._entitlments){
          v._sever_reverse_announcement(this);
        }
        // Stores the given iterable itself, not a copy. If it is a MutableList, later add and
        // remove calls change that same list in place.
        this._entitlments = (RichIterable<Root_meta_relational_tests_m2m2r_Entitlement >) val;
      }
      // Back references are set for every element of val, whether appending or replacing.
      for (Root_meta_relational_tests_m2m2r_Entitlement v : val){
        v._reverse_announcement(this);
      }
      return this;
    }

    /**
     * Raw RichIterable. It starts as an empty mutable list but can hold whatever iterable a
     * replace stored.
     */
    public RichIterable _entitlments = Lists.mutable.empty();

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _entitlments(RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> val){
      // Replaces the whole collection. Old entitlements are severed before the new ones are
      // linked.
      return this._entitlments(val, false);
    }
    
    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _entitlmentsAdd(Root_meta_relational_tests_m2m2r_Entitlement val)
    {
        return this._entitlments(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _entitlmentsAddAll(RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement> val){
      return this._entitlments(val, true);
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _entitlmentsRemove()
    {
        // The cast selects the single-value overload, whose null-with-replace branch clears
        // everything and severs every back reference.
        return this._entitlments((Root_meta_relational_tests_m2m2r_Entitlement) null, false);
    }

    /**
     * Removes only the first equal element, and only from this side. It makes no call on val, so
     * val's own link to this announcement is left as it was.
     */
    public Root_meta_relational_tests_m2m2r_Announcement _entitlmentsRemove(Root_meta_relational_tests_m2m2r_Entitlement val)
    {
        if (!(this._entitlments instanceof MutableList)){
          this._entitlments = this._entitlments.toList();
        }
        ((MutableList<Root_meta_relational_tests_m2m2r_Entitlement >)this._entitlments).remove(val);
        return this;
    }

  /**
   * Intended to be called from the Entitlement side when it records the link. It adds locally and
   * calls nothing on val, so it does not trigger further calls back and forth.
   */
  @Override
  public void _reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement val){
    if (!(this._entitlments instanceof MutableList)){
      this._entitlments = this._entitlments.toList();
    }
    ((MutableList<Root_meta_relational_tests_m2m2r_Entitlement >)this._entitlments).add(val);
    }

    /**
     * The counterpart of _reverse_entitlments. It removes the first equal element from this side
     * only.
     */
    @Override
    public void _sever_reverse_entitlments(Root_meta_relational_tests_m2m2r_Entitlement val){
      if (!(this._entitlments instanceof MutableList)){
        this._entitlments = this._entitlments.toList();
      }
      ((MutableList<Root_meta_relational_tests_m2m2r_Entitlement >)this._entitlments).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_relational_tests_m2m2r_Entitlement> _entitlments(){
	// When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
	// this object, the class path and the property name, and the stored field is bypassed. Any
	// other ElementOverride, or null, returns the field. _validate and
	// getValueForMetaPropertyToMany both read through this getter.
	return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_m2m2r_Entitlement>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::relational::tests::m2m2r::Announcement", "entitlments")) : this._entitlments;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _grossRate(BigDecimal val)
    {
        this._grossRate = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _grossRate(RichIterable<? extends BigDecimal> val)
    {
        return this._grossRate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _grossRateRemove()
    {
        this._grossRate = null;
        return this;
    }

    @Override
    public BigDecimal _grossRate()
    {
        return this._grossRate;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _name(String val)
    {
        this._name = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    /**
     * _classifierGenericType and _elementOverride are not declared in this class. They are
     * inherited and are still copied by the copy constructor.
     */
    public BigDecimal _basis;
    public String _description;
    public BigDecimal _grossRate;
    public String _name;

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement copy(){
        // Same as the copy constructor: the copy shares scalar values but has its own entitlements
        // list.
        return new Root_meta_relational_tests_m2m2r_Announcement_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_m2m2r_Announcement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Announcement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so any path that reaches this instance again returns
        // at once. A later call with goDeep=true also does nothing once a shallow call has set the
        // flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // No constraints are checked on Announcement itself. A deep pass only validates
                // each entitlement from the getter, with the same arguments.
                for (Root_meta_relational_tests_m2m2r_Entitlement o : this._entitlments()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
