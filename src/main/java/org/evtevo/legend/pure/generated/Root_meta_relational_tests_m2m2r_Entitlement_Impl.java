/*
 * Implements the Entitlement side of the Entitlement–Announcement association, plus its own
 * quantity and name and four derived props. The public announcement setters unlink from the old
 * announcement's list and link into the new one, using Announcement's reverse methods, which
 * change only the list. Announcement calls back through _reverse_announcement and
 * _sever_reverse_announcement, which change only this field, so neither side recurses into the
 * other. The derived props and _validate read the announcement through the _announcement() getter,
 * which an element override can redirect. Meta-property lookup by key name goes through the fixed
 * KEY_INDEX and the to-one switch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields are public and setters return this so calls can chain. Assigning _announcement directly
 * skips the announcement's list, so only the setters and the reverse methods keep both sides
 * matched.
 */
public  class Root_meta_relational_tests_m2m2r_Entitlement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_m2m2r_Entitlement
{
    public static final String tempTypeName = "Entitlement";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::m2m2r::Entitlement";
    
    /**
     * Five keys in all: two from Any, two declared on Entitlement and announcement from the
     * association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::tests::m2m2r::Entitlement", "entitledQuantity", "name")
        .withKeyFromAssociation("Root::meta::relational::tests::m2m2r::Entitlement", "announcement")
        .build();
    
    /**
     * Set only by the three-argument and copy constructors. After the id-only constructor it stays
     * null.
     */
    private CoreInstance classifier;
    /**
     * The stored end of the association, read by the getter unless an override executor is set.
     */
    public Root_meta_relational_tests_m2m2r_Announcement _announcement;
    
    /**
     * Leaves classifier and every property null, so the props that need an announcement cannot run
     * until one is set.
     */
    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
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
    
    /**
     * Every Entitlement property is to-one, so all five keys are handled here. Any other key falls
     * back to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Uses the getter, so an override executor decides which announcement is returned.
            case "announcement": return ValCoreInstance.toCoreInstance(this._announcement());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "entitledQuantity": return ValCoreInstance.toCoreInstance(this._entitledQuantity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The copy shares src's announcement and also registers itself in that announcement's
     * entitlement list, so afterwards the announcement lists both src and the copy.
     */
    public Root_meta_relational_tests_m2m2r_Entitlement_Impl(Root_meta_relational_tests_m2m2r_Entitlement src)
    {
        this("Anonymous_NoCounter");
        // Each cast needs src to be this Impl class. Any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src).classifier;
            // Copying elementOverride makes the copy's getters follow the same executor as src.
            this._elementOverride = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._elementOverride;
            // Reads src's field, not its getter, so an override on src does not change which
            // announcement is linked.
            this._announcement = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._announcement;
        if (this._announcement != null){
          this._announcement._reverse_entitlments(this);
        }
            this._entitledQuantity = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._entitledQuantity;
            this._name = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_m2m2r_Entitlement_Impl)src)._classifierGenericType;
    }

  /**
   * Reads the announcement through the getter, so with an override executor the name compared
   * comes from executeToOne.
   */
  @Override
  public boolean prop1(ExecutionSupport executionSupport_1){
    // True only when the announcement's name equals "ha". A null announcement makes the _name()
    // call throw a NullPointerException.
    return Boolean.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._announcement()._name(),"ha"));
    }
    
    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _announcement(Root_meta_relational_tests_m2m2r_Announcement val)
    {
        // Unlinks from the old announcement before the field changes, because the old one is
        // reached only through this field. Then links to the new one.
        if (this._announcement != null){
          // List remove drops only the first matching entry, so an entitlement listed twice in the
          // old announcement stays listed once.
          this._announcement._sever_reverse_entitlments(this);
        }
        this._announcement = val;
        // Setting the same announcement again removes and re-adds this entitlement, which moves it
        // to the end of that announcement's list.
        if (val != null){
          val._reverse_entitlments(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _announcement(RichIterable<? extends Root_meta_relational_tests_m2m2r_Announcement> val)
    {
        // An empty iterable gives null from getFirst, so this acts like _announcementRemove: the
        // old link is severed and the field cleared.
        return this._announcement(val.getFirst());
    }

    /**
     * Has the same effect as calling _announcement(null).
     */
    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _announcementRemove()
    {
        if (this._announcement != null)
        {
            this._announcement._sever_reverse_entitlments(this);
        }
        this._announcement = null;
        return this;
    }

  /**
   * It does not take this entitlement out of any earlier announcement's list. For example, after
   * Announcement.copy() the source announcement's list still holds the entitlements whose field
   * now names the copy.
   */
  @Override
  public void _reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement val){
    // Called by Announcement to mirror its list. It sets only the field and never calls back.
    this._announcement = val;
    }

    /**
     * Announcement calls this on every old member before it replaces or clears its list, so
     * ignoring val is enough there.
     */
    @Override
    public void _sever_reverse_announcement(Root_meta_relational_tests_m2m2r_Announcement val){
      // Always nulls the field, whatever val is passed.
      this._announcement = null;
    }

    /**
     * Setters write only the field, so while an override executor is set, a value stored through
     * _announcement(val) is not what this getter returns.
     */
    @Override
    public Root_meta_relational_tests_m2m2r_Announcement _announcement()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne and
        // not from the field. The prop methods and _validate all read through this getter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_m2m2r_Announcement)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::relational::tests::m2m2r::Entitlement", "announcement")) : this._announcement;
    }
    
    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * prop3 passes this through toOne, so it must be set before prop3 is evaluated.
     */
    public Long _entitledQuantity;

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantity(Long val)
    {
        this._entitledQuantity = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantity(RichIterable<? extends Long> val)
    {
        return this._entitledQuantity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _entitledQuantityRemove()
    {
        this._entitledQuantity = null;
        return this;
    }

    @Override
    public Long _entitledQuantity()
    {
        return this._entitledQuantity;
    }
    
    /**
     * This entitlement's own name, unrelated to the announcement name that prop1 and prop4
     * compare.
     */
    public String _name;

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _name(String val)
    {
        this._name = val; return this;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement copy(){
        // Goes through the copy constructor, so each call also appends the new copy to the shared
        // announcement's list.
        return new Root_meta_relational_tests_m2m2r_Entitlement_Impl(this);
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_m2m2r_Entitlement_Impl.tempFullTypeId;
    }

  @Override
  public String prop2(ExecutionSupport executionSupport_1){
    // Both branches assign result, so the method never returns null.
    String result = null;
    // Gives "Cash" when the announcement's description contains "RECEIVE CASH" and "Stock"
    // otherwise.
    if (CoreGen.contains(_announcement()._description(),"RECEIVE CASH")) {
      result = "Cash";
    } else {
      result = "Stock";
    }
    return result;
  }

  @Override
  public Number prop3(ExecutionSupport executionSupport_1){
    Number result = null;
    // A basis equal to 0.0 gives 0.0 directly and skips the division by basis.
    Boolean temp_ifTest__1 = ((Boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._announcement()._basis(),Double.valueOf(0.0)));
    // The announcement is read through the getter here and twice more in the else branch, so an
    // override executor runs once per read.
    if (((boolean)temp_ifTest__1)){
      result = Double.valueOf(0.0);
    }else{
      // Computes entitledQuantity / basis * grossRate. For example, quantity 100, basis 4 and
      // grossRate 0.5 give 100 / 4 = 25, then 25 * 0.5 = 12.5.
      result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.times(Lists.mutable.with((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.divide(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_entitledQuantity(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure",-1,-1,217,34,-1,-1)),org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._announcement()._basis(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure",-1,-1,217,68,-1,-1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure",-1,-1,217,41,-1,-1)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._announcement()._grossRate(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/modelToModelToRelational/m2m2rShowcase.pure",-1,-1,217,108,-1,-1))));
    }
    // Either the Double 0.0 from the zero-basis branch or the product computed by times.
    return result;
    }

  /**
   * prop1 is this same check with _s fixed to "ha".
   */
  @Override
  public boolean prop4(String _s, ExecutionSupport executionSupport_1){
    // Compares the announcement's name with _s. This needs an announcement, as in prop1.
    return CompiledSupport.equal(this._announcement()._name(), _s);
  }

    @Override
    public Root_meta_relational_tests_m2m2r_Entitlement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into the announcement, which in turn walks its
        // entitlements. The cycle ends because each instance is validated at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the flag is still set, so a later call with goDeep true returns at
            // once and never visits the announcement.
            if (goDeep && this._announcement() != null)
            {
                // For example, entitlement E with announcement A: E sets its flag, calls
                // A._validate, A sets its flag and walks its list back to E, which returns at
                // once, then A validates its other entitlements.
                this._announcement()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
