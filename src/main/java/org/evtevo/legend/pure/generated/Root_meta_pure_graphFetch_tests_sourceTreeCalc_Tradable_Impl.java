/*
 * Holds one Pure object of the Tradable class: a list-valued bid property of Identifier1 elements,
 * plus the classifierGenericType and elementOverride properties it shares with Any. Reflective
 * access uses KEY_INDEX for key names, and the getValueForMetaProperty methods convert the typed
 * getters' results into CoreInstance values. Setters return this so calls can be chained, and the
 * bid mutators turn the stored iterable into a MutableList before changing it in place. Reading
 * bid defers to the element override whenever that override is a GetterOverrideExecutor, so
 * reflective reads and deep validation see the overridden values too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable
{
    public final static String tempTypeName = "Tradable";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Tradable";
    /**
     * Maps each property name to the class that declares it: classifierGenericType and
     * elementOverride under Any, and bid under Tradable; the 3 passed to the builder matches the
     * three keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Tradable", "bid")
        .build();

    /**
     * Meta-level classifier, passed to the three-argument constructor or taken from a copy source;
     * the id-only constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties from Any are answered here; any other key, bid included,
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // bid is the one to-many property this class adds, and its values come from _bid(), so an
        // element override also applies to reflective reads.
        return "bid".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._bid()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for bid; it starts as an empty mutable list but can hold any RichIterable
     * after a replace, which is why each in-place change first checks for MutableList and converts
     * with toList().
     */
    public  RichIterable  _bid =Lists.mutable.empty();
    /**
     * Single-value helper: a null value with add true changes nothing, and null with add false
     * clears the list; otherwise add appends the value and replace leaves a one-element list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bid(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val, boolean add) {
        if (val==null){
            if (!add){
            _bid = Lists.mutable.empty();
            }
            return this;
        }
        if (add) { if (!(_bid instanceof MutableList)) { _bid = _bid.toList(); } ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>) _bid).add(val);}
        else {_bid = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val);}
        return this;
    }

    /**
     * Bulk helper: add appends all of val, converting the store to a list first if needed; replace
     * keeps the given iterable reference itself, so if it is already a MutableList, later in-place
     * changes act on that same list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bid(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val, boolean add) {
        if (add) { if (!(_bid instanceof MutableList)) { _bid = _bid.toList(); }  ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>) _bid).addAllIterable(val);}
        else {_bid = val;} return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bid(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val)
    {
        return _bid(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        // Wraps the value in an immutable one-element list and appends it through the bulk helper,
        // so _bidAdd(x) on [a] gives [a, x].
        return _bid(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> val)
    {
        return _bid(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidRemove()
    {
        // Clears by swapping in a fresh empty list, which leaves any list passed in by an earlier
        // replace unchanged.
        this._bid = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, as MutableList.remove(Object) does; a value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _bidRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if (!(_bid instanceof MutableList)) { _bid = _bid.toList(); }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>) _bid).remove(val);
        return this;
    }

    /**
     * Same append as _bidAdd, but it returns nothing.
     */
    public void _reverse_bid(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if (!(_bid instanceof MutableList)) { _bid = _bid.toList(); }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>) _bid).add(val);
    }

    public void _sever_reverse_bid(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 val)
    {
        if (!(_bid instanceof MutableList)) { _bid = _bid.toList(); }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1>) _bid).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1> _bid()
    {
        // When _elementOverride() is null or is not a GetterOverrideExecutor, the stored list is
        // returned; otherwise the executor computes the values for this object from the Tradable
        // path and the key bid.
        return (_elementOverride() == null) || !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ?  _bid :
                ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::Tradable", "bid");
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; an empty iterable makes getFirst return null and
        // so clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable copy()
    {
        // Delegates to the copy constructor, which gives the copy its own bid list.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable src)
    {
        // The copy gets the placeholder id rather than the source's id. Classifier, override and
        // generic type are shared references, while the stored bid field (not the
        // override-computed value) is copied into a new mutable list, so changes to one object's
        // list do not reach the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl)src)._elementOverride;
        this._bid = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl)src)._bid);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs once per object: the CONSTRAINTS_VALIDATED flag is set before
        // descending, so an object reached again through a cycle in bid returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each bid element is validated in turn; reading through _bid() means
                // the override values, when present, are the ones checked.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 o : this._bid())
                {o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
