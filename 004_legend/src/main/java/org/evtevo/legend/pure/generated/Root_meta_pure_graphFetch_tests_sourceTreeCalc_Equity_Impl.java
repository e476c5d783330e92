/*
 * Backs an in-memory instance of a model class that has two to-many properties, id2 and
 * EquityTradable, plus the to-one properties classifierGenericType and elementOverride inherited
 * from Any. Reflective callers go through KEY_INDEX and the two switch-based
 * getValueForMetaProperty methods, which delegate to the typed getters. Those getters return the
 * stored collection unless elementOverride is a GetterOverrideExecutor, in which case the executor
 * supplies the value. Collection fields may hold any RichIterable, and every in-place mutator
 * first converts the field to a MutableList. copy and _validate both read this shared state: copy
 * duplicates the lists, and _validate walks the getters' results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity {
    public static final String tempTypeName = "Equity";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity";
    /**
     * Keys are grouped by the type that declares them: id2 and EquityTradable under this class,
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity", "EquityTradable", "id2").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before delegating, so this path never
        // passes null to the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Only the two inherited to-one keys are handled here; every other key, including this
        // class's to-many keys, falls through to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both keys go through the public getters rather than the fields, so a
        // GetterOverrideExecutor in elementOverride also governs reflective reads.
        switch (keyName)
        {
            case "EquityTradable":
            {
                return ValCoreInstance.toCoreInstances(this._EquityTradable());
            }
            case "id2":
            {
                return ValCoreInstance.toCoreInstances(this._id2());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value )
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value )
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the property.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _elementOverrideRemove(  )
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * The field is a raw public RichIterable, so it can end up holding an immutable or
     * caller-owned iterable after a replace; each in-place mutator below converts it with toList
     * before changing it.
     */
    public RichIterable _id2 = Lists.mutable.with();
    /**
     * With add false, a null value resets the property to a new empty list; with add true, a null
     * value changes nothing.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._id2 = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._id2 instanceof MutableList))
            {
                this._id2 = this._id2.toList();
            }
            ((MutableList) this._id2).add(val);
        }
        else
        {
            this._id2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2[]{val});
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored by reference, not copied. With add true, the
     * values are appended after the field is made mutable.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val, boolean add){
        if (add)
        {
            if (!(this._id2 instanceof MutableList))
            {
                // toList builds a new MutableList, so an iterable stored by reference earlier is
                // left unchanged by the append.
                this._id2 = this._id2.toList();
            }
            ((MutableList) this._id2).addAllIterable(val);
        }
        else
        {
            this._id2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val){
        return _id2(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val){
        // The single value is wrapped in a one-element list so that it takes the same append path
        // as _id2AddAll.
        return _id2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> val){
        return _id2(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove(){
        // Installs a fresh empty list instead of clearing the current one, so an iterable stored
        // by reference is not modified.
        this._id2 = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a].
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _id2Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val){
        if (!(this._id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).remove(val);
        return this;
    }
    /**
     * Appends to the stored field directly, without consulting elementOverride and without
     * returning this; _sever_reverse_id2 undoes it by removing the first equal element.
     */
    public void _reverse_id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _id2)
    {
        if (!(this._id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).add(_id2);
    }

    public void _sever_reverse_id2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 _id2)
    {
        if (!(this._id2 instanceof MutableList))
        {
            this._id2 = this._id2.toList();
        }
        ((MutableList) this._id2).remove(_id2);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2> _id2(){
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this class's path and the key "id2". Otherwise the stored field is returned as it
        // is, not copied.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2>>) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity", "id2") : this._id2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value )
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value )
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _classifierGenericTypeRemove(  )
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same storage rules as _id2: the field may hold any RichIterable and is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _EquityTradable = Lists.mutable.with();
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._EquityTradable = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._EquityTradable instanceof MutableList))
            {
                this._EquityTradable = this._EquityTradable.toList();
            }
            ((MutableList) this._EquityTradable).add(val);
        }
        else
        {
            this._EquityTradable = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable[]{val});
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val, boolean add){
        if (add)
        {
            if (!(this._EquityTradable instanceof MutableList))
            {
                this._EquityTradable = this._EquityTradable.toList();
            }
            ((MutableList) this._EquityTradable).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference; the next in-place change replaces it with
            // a MutableList copy.
            this._EquityTradable = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradable(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val){
        return _EquityTradable(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val){
        return _EquityTradable(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> val){
        return _EquityTradable(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove(){
        // Replaces the field with a new empty list, leaving any previously stored iterable
        // untouched.
        this._EquityTradable = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if there is no such element, the list is
     * unchanged apart from its conversion to a MutableList.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity _EquityTradableRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val){
        if (!(this._EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).remove(val);
        return this;
    }
    public void _reverse_EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _EquityTradable)
    {
        if (!(this._EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).add(_EquityTradable);
    }

    public void _sever_reverse_EquityTradable(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable _EquityTradable)
    {
        if (!(this._EquityTradable instanceof MutableList))
        {
            this._EquityTradable = this._EquityTradable.toList();
        }
        ((MutableList) this._EquityTradable).remove(_EquityTradable);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable> _EquityTradable(){
        // Mirrors _id2(): the value comes from the override executor under the key
        // "EquityTradable" when there is one, otherwise from the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor<RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable>>) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity", "EquityTradable") : this._EquityTradable;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(this);
    }

    /**
     * src is cast to this implementation class, so another implementation of the interface causes
     * a ClassCastException. classifier and the to-one values are shared references, while both
     * lists become new mutable lists holding the same elements. This means adds and removes on the
     * copy leave the source's lists alone. The id is always "Anonymous_NoCounter", and source
     * information is not set here.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src)._elementOverride);
        this._id2 = Lists.mutable.ofAll((((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src)._id2));
        this._classifierGenericType = (((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src)._classifierGenericType);
        this._EquityTradable = Lists.mutable.ofAll((((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl) src)._EquityTradable));
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Equity";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Equity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back to this instance
        // stops here. A consequence is that once a shallow call has set the flag, a later deep
        // call validates nothing below this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates through the getters, so the values supplied by an override executor are
                // validated rather than the raw fields.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier2 val : this._id2())
                {
                    val._validate(deep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_Tradable val : this._EquityTradable())
                {
                    val._validate(deep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
