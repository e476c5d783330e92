/*
 * Stores one Pure object with a to-one string source and a to-many list reverses of
 * ReversesForTest objects, along with the classifierGenericType and elementOverride it inherits
 * from Any. Generic callers look up source through getValueForMetaPropertyToOne and reverses
 * through getValueForMetaPropertyToMany. The reverses list starts as an empty mutable list and may
 * be replaced by whatever iterable a caller passes. Before any in-place add or remove, it is
 * converted to a MutableList. Reading reverses goes through the element override when that
 * override is a GetterOverrideExecutor, and deep validation walks that result.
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
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource
{
    public static final String tempTypeName = "ReversesForSource";
    private static final String tempFullTypeId = "Root::meta::pure::test::pct::reversePCT::framework::ReversesForSource";
    /**
     * Four keys: two owned by Any and two owned by ReversesForSource. The to-many lookup serves
     * reverses and the to-one lookup serves source.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::test::pct::reversePCT::framework::ReversesForSource", "reverses", "source").build();
    private CoreInstance classifier;

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * reverses is the only to-many property handled here. It reads through _reverses(), so an
     * element override also shapes what generic callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("reverses".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._reverses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as a mutable list, but the replacing setter stores the caller's iterable as given, so
     * its runtime type can be any RichIterable. Every in-place mutator first checks for
     * MutableList and otherwise converts with toList, which leaves a non-mutable caller collection
     * untouched. A MutableList passed in is kept and later changed in place.
     */
    public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> _reverses = Lists.mutable.empty();
    public String _source;

    /**
     * Single-value form of the setter. A null with add leaves the list as it is, and a null
     * without add resets it to empty. A value with add is appended, and a value without add
     * replaces the list with a one-element list.
     */
    private Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverses(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val, boolean add)
    {
    if (val == null)
    {
        if (!add)
        {
            this._reverses = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        return this;
    }
    if(add)
    {
        if (!(this._reverses instanceof MutableList))
        {
            // toList builds a new MutableList with the same elements, so an immutable list stored
            // earlier can then be appended to.
            this._reverses = this._reverses.toList();
        }
        ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)this._reverses).add(val);
    }
    else
     {
    this._reverses = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
   return this;
    }

    /**
     * With add, every element of val is appended after the list is converted if needed. Without
     * add, val itself becomes the stored list with no copy, so an empty val empties the property.
     */
    private Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val, boolean add) {
        if(add)
        {
            if (!(this._reverses instanceof MutableList))
            {
                this._reverses = this._reverses.toList();
            }
            ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)this._reverses).addAllIterable(val);
        }
         else
        {
            this._reverses = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverses(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val) {
       return this._reverses(val, false);
    }
    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesAdd(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val){
       // Wraps the one value in a one-element immutable list and appends it through the add path,
       // so adding the same object twice stores it twice.
       return this._reverses(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesAddAll(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> val)
    {
    return this._reverses(val, true);
    }
    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reversesRemove(){
    // Assigns a fresh empty list instead of clearing the old one, so an iterable returned earlier
    // by _reverses() keeps its elements.
    this._reverses = Lists.mutable.empty();
    return this;
    }
    /**
     * After converting to a MutableList, removes the first element equal to val. A value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource  _reversesRemove(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val){
        if (!(this._reverses instanceof MutableList))
        {
            this._reverses = this._reverses.toList();
        }
        ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)this._reverses).remove(val);
        return this;
    }

    /**
     * Appends like _reversesAdd, but adds val directly and returns nothing.
     */
    public void _reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val)
    {
        if (!(this._reverses instanceof MutableList))
        {
            this._reverses = this._reverses.toList();
        }
        ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)this._reverses).add(val);
    }


    /**
     * Removes the first equal element like _reversesRemove(val), but returns nothing.
     */
    public void _sever_reverse_reverses(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest val)
    {
        if (!(this._reverses instanceof MutableList))
        {
            this._reverses = this._reverses.toList();
        }
        ((MutableList<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)this._reverses).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> _reverses()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // given this object, the type path without the Root:: prefix, and the property name; the
        // stored field is not read. Otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::test::pct::reversePCT::framework::ReversesForSource", "reverses"): this._reverses;
    }


    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _source(String val)
    {
    this._source = val;
       return this;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
    return this._source;
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource copy()
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations fail with ClassCastException. It reads
     * src's fields directly, bypassing any getter override, and gives the copy the fixed anonymous
     * id and no source information.
     */
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource src)
    {
                this("Anonymous_NoCounter");
                this.classifier = (((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src).classifier);
        this._elementOverride = (((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src)._elementOverride);
        this._source = (((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src)._source);
        // ofAll builds a separate mutable list, so later adds or removes on either object leave
        // the other's list alone. The ReversesForTest elements themselves are shared.
        this._reverses = Lists.mutable.ofAll((((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src)._reverses));
        this._classifierGenericType = (((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::pct::reversePCT::framework::ReversesForSource";
    }

    @Override
    public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the children are visited, so a path that leads back to this
        // object during deep validation returns at once. Any later call does nothing even with
        // goDeep true, so after a shallow first call the children are never validated through this
        // object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with a GetterOverrideExecutor override the
                // computed elements are validated rather than the stored ones.
                for( Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest o : this._reverses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }

        return this;
    }
}
