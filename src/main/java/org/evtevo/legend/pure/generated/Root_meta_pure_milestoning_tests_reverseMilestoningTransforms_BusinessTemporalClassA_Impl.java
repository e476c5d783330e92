/*
 * Holds one BusinessTemporalClassA instance as a mutable object with a business date, a to-one c
 * link, a milestoning value and a to-many list of B versions, and also exposes these properties by
 * key name through the metamodel lookup methods. Each property has chained setters (single value,
 * a collection whose first element is taken, and removal) that return this, plus reverse and sever
 * methods that change the field without chaining. The getters for bAllVersions, c and milestoning
 * first ask an element override that is a GetterOverrideExecutor, and read the field only when
 * there is none. The b and bAllVersionsInRange queries filter the version list by business date,
 * and _validate walks the versions and c once per instance.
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

public  class Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA
 {
	public static final String tempTypeName = "BusinessTemporalClassA";

	private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassA";

    /**
     * Keys are grouped by the type that declares them: two come from Any and four from this class;
     * getKeys and getRealKeyByName both answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassA","bAllVersions","businessDate","c","milestoning").build();

    /**
     * Set by the three-argument constructor and shared by reference in the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl(String id){
        super(id);
    }

    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
        // A null name is replaced with the fixed anonymous id before the id constructor runs, so
        // the stored id is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override public CoreInstance getClassifier(){
        return this.classifier;
    }



    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();    }
    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each to-one key is read through its public getter, not its field, so override executors
        // apply here too; any name not matched falls through to the superclass.
        switch (keyName){
            case "businessDate":
                return ValCoreInstance.toCoreInstance(_businessDate());
            case "c":
                return ValCoreInstance.toCoreInstance(_c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(_milestoning());
        }
        // bAllVersions is not in the switch, so asking for it as to-one goes to the superclass
        // rather than to this class's list.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // bAllVersions is the only to-many key this class answers; every other name is delegated.
        if ("bAllVersions".equals(keyName)){
            return ValCoreInstance.toCoreInstances(_bAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


/**
 * May hold any RichIterable, including an immutable one or the very iterable passed to the
 * replacing setter; each mutating method therefore converts it to a MutableList first.
 */
public  RichIterable _bAllVersions = Lists.mutable.empty();

/**
 * Handles a single B value: with add it appends, without add it replaces the whole list by a
 * one-element list.
 */
private   Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val, boolean add){
    // A null value never reaches the list: with add it is ignored, and without add it clears the
    // list.
    if (val == null){
        if (!add) {
            _bAllVersions = Lists.mutable.empty();
        }
        return this;
    }
    if (add){
        // If the field holds something other than a MutableList, toList() puts a new mutable list
        // with the same elements in its place, so the add never runs against an immutable
        // collection.
        if (!(_bAllVersions instanceof MutableList)) {_bAllVersions = _bAllVersions.toList();}
        ((MutableList)_bAllVersions).add(val);
    }
    else{
        _bAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * With add, the elements of val are appended to the current list; without add, val itself becomes
 * the field and later reads return that same iterable.
 */
private   Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> val, boolean add)
 {
    if (add)
    {
        if (!(_bAllVersions instanceof MutableList))
        {
            _bAllVersions = _bAllVersions.toList();
        }
        ((MutableList) _bAllVersions).addAllIterable(val);
    }
    else
    {
        // The caller's iterable is stored as given; a later add or remove converts it to a new
        // list only if it is not already a MutableList.
        _bAllVersions = val;
    }
    return this;
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> val)
 {
    return _bAllVersions(val, false);
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersionsAdd(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val)
 {
    // Wraps the single value in a one-element immutable list and takes the add-all path, e.g. a
    // field holding [b1] becomes the mutable list [b1, b2] after adding b2.
    return this._bAllVersions((RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>) Lists.immutable.with(val), true);
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> val)
 {
    return this._bAllVersions(val, true);
}

/**
 * Replaces the field with a new empty mutable list rather than null, so the getter and the
 * mutators keep working afterwards.
 */
public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersionsRemove()
 {
    this._bAllVersions = Lists.mutable.empty();
    return this;
}
/**
 * Removes one occurrence of val, matched by equals; a value that is absent leaves the list
 * unchanged.
 */
public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _bAllVersionsRemove(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val){
    if (!(_bAllVersions instanceof MutableList)) {_bAllVersions = _bAllVersions.toList();}
    ((MutableList)_bAllVersions).remove(val);
    return this;
}

/**
 * Appends like _bAllVersionsAdd, but returns nothing and performs the same conversion to a mutable
 * list first.
 */
public  void _reverse_bAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val){
    if (!(_bAllVersions instanceof MutableList)) {_bAllVersions = _bAllVersions.toList();}
    ((MutableList)_bAllVersions).add(val);
}

/**
 * Removes val from the list after making sure the field is a mutable list; it returns nothing.
 */
public  void _sever_reverse_bAllVersions(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB val){
    if (!(_bAllVersions instanceof MutableList)) {_bAllVersions = _bAllVersions.toList();}
    ((MutableList)_bAllVersions).remove(val);
}

public  RichIterable<? extends  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> _bAllVersions(){
                // An override counts only when it is a GetterOverrideExecutor; any other
                // ElementOverride, or none, means the stored field is returned.
                GetterOverrideExecutor goe = _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? null : ((GetterOverrideExecutor)_elementOverride());
                // With an executor present, the stored list is bypassed and the executor's result
                // for this owner path and property name is returned instead.
                return goe == null ? _bAllVersions : ((RichIterable)goe.executeToMany(this,"meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassA","bAllVersions"));
}



public  PureDate _businessDate;

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _businessDate(PureDate val)
 {
    _businessDate = val;
    return this;
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _businessDate(RichIterable<? extends PureDate> val)
 {
    // Takes only the first element of val, so extra elements are dropped; an empty iterable gives
    // null from getFirst and clears the date.
    return this._businessDate((PureDate)val.getFirst());
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _businessDateRemove()
 {
    this._businessDate = null;
    return this;
}
/**
 * Unlike c, milestoning and bAllVersions, this getter never consults the element override; it
 * always returns the field.
 */
public PureDate _businessDate(){
                return this._businessDate;
}



public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _c;

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _c(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC val)
 {
    _c = val;
    return this;
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _c(RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC> val)
 {
    // Same first-element rule as the date setter: an empty iterable sets c to null and later
    // elements are ignored.
    return this._c((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC)val.getFirst());
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _cRemove()
 {
    this._c = null;
    return this;
}

public  void _reverse_c(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC val)
 {
    // Overwrites c with val, replacing any link already held.
    _c = val;
}
    /**
     * Clears c whatever val is, even if val is not the value currently held.
     */
    public  void _sever_reverse_c(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC val){
        _c = null;
    }
public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC _c(){
                GetterOverrideExecutor goe = _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? null : ((GetterOverrideExecutor)_elementOverride());
                // Falls back to the field when no GetterOverrideExecutor is set; otherwise the
                // executor's to-one result is cast to NonTemporalClassC.
                return goe == null ? _c : ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_NonTemporalClassC)goe.executeToOne(this,"meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassA","c"));
}



    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _classifierGenericType(RichIterable<? extends GenericType> val){
        // An empty iterable gives null from getFirst, which clears the classifier generic type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the c, milestoning and bAllVersions
     * getters return from then on.
     */
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public BusinessDateMilestoning _milestoning;

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _milestoning(BusinessDateMilestoning val)
 {
    _milestoning = val;
    return this;
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
 {
    return this._milestoning((BusinessDateMilestoning)val.getFirst());
}

public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA _milestoningRemove()
 {
    this._milestoning = null;
    return this;
}

public  void _reverse_milestoning(BusinessDateMilestoning val)
 {
    _milestoning = val;
}
    /**
     * Clears milestoning whatever val is.
     */
    public  void _sever_reverse_milestoning(BusinessDateMilestoning val){
        _milestoning = null;
    }
public  BusinessDateMilestoning _milestoning(){
                GetterOverrideExecutor goe = _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? null : ((GetterOverrideExecutor)_elementOverride());
                // Same override rule as the c getter: the field is read only when no
                // GetterOverrideExecutor is installed.
                return goe == null ? _milestoning : ((BusinessDateMilestoning)goe.executeToOne(this,"meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassA","milestoning"));
}



    /**
     * Selects the versions whose business date equals this instance's own business date and
     * returns the first of them; versions are read through the bAllVersions getter, so an override
     * executor also feeds this query.
     */
    public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB b(ExecutionSupport es)
 {
    return (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB)CompiledSupport.first(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>(){

            public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _v_milestone)
 {
    // The date of this outer instance is read again for each version tested, through its getter.
    return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl.this._businessDate());
}

    
}
));}



    /**
     * Same selection as the one-argument form, but versions are matched against the given date _td
     * instead of this instance's own date.
     */
    public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB b(PureDate _td, ExecutionSupport es)
 {
    return (Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB)CompiledSupport.first(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>(){

            public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _v_milestone)
 {
    return CompiledSupport.eq(_v_milestone._businessDate(),_td);
}

    
}
));}



    /**
     * Returns every version whose businessDate lies from _start to _end, both included.
     */
    public  RichIterable<? extends Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB> bAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
 {
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._bAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB>(){

            public boolean accept(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB _v_milestone)
 {
    // A version with no business date is rejected before any comparison is made.
    PureDate _d = _v_milestone._businessDate();
    // Both bounds are inclusive: with _start 1 Jan and _end 31 Jan, versions dated 1 Jan or 31 Jan
    // are kept and one dated 1 Feb is not.
    return _d != null && _d.compareTo(_start) >= 0 && _d.compareTo(_end) <= 0;
}

    
}
));}



       public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA copy(){
                // Goes through the copy constructor, so the result has the anonymous id and not
                // this instance's id.
                return new Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl(this);
            }


    /**
     * src must be this Impl class, since every field is read through a cast to it; any other
     * implementation fails with ClassCastException.
     */
    public Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA src){
                this("Anonymous_NoCounter");
                // Classifier, date, override, c, milestoning and generic type are shared by
                // reference with src, not duplicated.
                this.classifier = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl)src).classifier;
                    this._businessDate = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl)src)._businessDate;
                    this._elementOverride = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl)src)._elementOverride;
                    this._c = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl)src)._c;
                    this._milestoning = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl)src)._milestoning;
                    // Only the version list gets a new mutable list, so adding or removing
                    // versions on the copy leaves src's list as it was.
                    this._bAllVersions = Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl)src)._bAllVersions);
                    this._classifierGenericType = ((Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl)src)._classifierGenericType;
            
            }

    public String getFullSystemPath() {
        return "Root::meta::pure::milestoning::tests::reverseMilestoningTransforms::BusinessTemporalClassA";
    }



    /**
     * Only the validated flag is touched here, and sourceInformation and es are passed on to
     * nested calls unchanged.
     */
    public  Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag makes validation run at most once per instance; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The flag is set before the nested calls, so a cycle that leads back to this instance
            // stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Only with goDeep are the versions and c validated, each with the same arguments,
                // and they are read through their getters so override results are validated too.
                for(Root_meta_pure_milestoning_tests_reverseMilestoningTransforms_BusinessTemporalClassB o:this._bAllVersions()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // c is fetched twice, so with an override executor installed both calls go through
                // it.
                if(this._c() != null){
                    this._c()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
