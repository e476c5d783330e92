/*
 * Holds the runtime state of one instance of the Pure class _A and gives both typed and reflective
 * access to its properties. There are three kinds of property: a1 and a2 hold single _B
 * references, a3 holds a primitive long, and a4, a5 and a6 hold collections of _D or String
 * values. Reflective callers use KEY_INDEX and the two getValueForMetaProperty switches, which
 * route through the same typed getters that compiled code calls. The getters for a1, a2, a4 and a6
 * hand control to a GetterOverrideExecutor when the inherited elementOverride holds one. _validate
 * walks the object graph once per instance, guarded by a compile-state flag.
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

/**
 * Extends Any_Impl, which supplies the _classifierGenericType and _elementOverride fields that the
 * setters, getters and copy constructor below read and assign.
 */
public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A
{
    public final static String tempTypeName = "_A";
    private final static String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A";
    /**
     * One static index is shared by all instances. Its keys are grouped by owning type path: three
     * keys come from Any and six from _A. getKeys and getRealKeyByName both read from it, so a new
     * property needs a key here and also a case in the matching getValueForMetaProperty switch.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a1", "a2", "a3", "a4", "a5", "a6").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The public a1 and a2 fields can be read directly, and a direct read bypasses the
     * element-override logic in _a1() and _a2().
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1;
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2;
    /**
     * As a primitive long this defaults to 0, and _a3Remove also resets it to 0, so an unset value
     * and a removed value cannot be told apart.
     */
    public long _a3;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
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

    /**
     * Each case calls the typed getter rather than reading the field, so any getter override also
     * applies to reflective reads. The value is then wrapped by ValCoreInstance; a3 is a
     * primitive, so it is boxed on the way in. Keys not listed here, such as the to-many keys,
     * fall through to Any_Impl.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "a1":
            {
                return ValCoreInstance.toCoreInstance(this._a1());
            }
            case "a2":
            {
                return ValCoreInstance.toCoreInstance(this._a2());
            }
            case "a3":
            {
                return ValCoreInstance.toCoreInstance(this._a3());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the three collection properties are handled here, and any other key goes to the
     * superclass. a4 and a6 go through override-aware getters, while a5 returns its stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "a4":
            {
                return ValCoreInstance.toCoreInstances(this._a4());
            }
            case "a5":
            {
                return ValCoreInstance.toCoreInstances(this._a5());
            }
            case "a6":
            {
                return ValCoreInstance.toCoreInstances(this._a6());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        this._a1 = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept, and any further elements are ignored. For
     * example, [b1, b2] stores b1.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val)
    {
        return this._a1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1Remove()
    {
        this._a1 = null; return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        this._a1 = val;
    }

    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        // The argument is ignored, and the field is cleared no matter which _B is passed.
        this._a1 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this type's path and the key "a1", and the stored field is ignored.
        // Otherwise the stored field is returned. _elementOverride() is called up to three times
        // on this path.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a1") : this._a1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        this._a2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val)
    {
        // Keeps only the first element, in the same way as the a1 overload.
        return this._a2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2Remove()
    {
        this._a2 = null; return this;
    }

    public void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        this._a2 = val;
    }

    public void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val)
    {
        // Clears a2 no matter which value is passed.
        this._a2 = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2()
    {
        // Uses the same override dispatch as _a1(), with the key "a2".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a2") : this._a2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(long val)
    {
        this._a3 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so only that value is stored.
        return this._a3(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3Remove()
    {
        this._a3 = 0L; return this;
    }

    @Override
    public long _a3()
    {
        // Unlike a1, a2, a4 and a6, this getter never consults the element override.
        return this._a3;
    }

    /**
     * The declared type is a raw RichIterable, not a MutableList. After a replace it holds
     * whatever iterable the caller passed, so every in-place mutation below first makes sure it is
     * mutable.
     */
    public RichIterable _a4 = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With a null value and add false, the collection is reset to empty. With a null value and add
     * true, nothing changes. Otherwise the value is appended or replaces the whole collection.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._a4 = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._a4 instanceof MutableList))
            {
                // toList builds a new MutableList, so a non-mutable value such as an immutable
                // list is never changed in place. Without this step the cast on the next line
                // would fail.
                this._a4 = this._a4.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).add(val);
        }
        else
        {
            this._a4 = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements are appended in iteration order; otherwise the argument itself
     * becomes the stored collection.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val, boolean add)
    {
        if (add)
        {
            if (!(this._a4 instanceof MutableList))
            {
                // Needed because replace mode may have stored a read-only iterable.
                this._a4 = this._a4.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is without copying. If it is a MutableList, later
            // adds or removes on this property also change the caller's list.
            this._a4 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val)
    {
        return this._a4(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the
        // bulk-add path, so it is appended to the existing elements.
        return this._a4(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val)
    {
        return this._a4(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove()
    {
        // Replaces the field with a fresh empty list instead of clearing the existing one, so an
        // iterable that was stored earlier is not emptied.
        this._a4 = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;
    }

    /**
     * List.remove(Object) removes only the first equal element. For example, [d1, d2, d1] becomes
     * [d2, d1], and a value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).remove(val); return this;
    }

    /**
     * Appends like _a4Add, but mutates the list directly and returns nothing.
     */
    public void _reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).add(val);
    }

    /**
     * Removes the first element equal to val, as the public remove does.
     */
    public void _sever_reverse_a4(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a4 instanceof MutableList))
        {
            this._a4 = this._a4.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a4).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a4()
    {
        // When an executor override is present, the whole collection comes from executeToMany with
        // key "a4"; otherwise the stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a4") : this._a4;
    }

    /**
     * Stores String values. Unlike a4 and a6, it has no reverse or sever methods, and its getter
     * never consults the override.
     */
    public RichIterable _a5 = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * There is no null guard here, so in add mode a null value is appended as an element; in
     * replace mode a null value yields an empty list.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5(String val, boolean add)
    {
        if (add)
        {
            if (!(this._a5 instanceof MutableList))
            {
                this._a5 = this._a5.toList();
            }
            ((MutableList<String>)this._a5).add(val);
        }
        else
        {
            this._a5 = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._a5 instanceof MutableList))
            {
                this._a5 = this._a5.toList();
            }
            ((MutableList<String>)this._a5).addAllIterable(val);
        }
        else
        {
            // As with a4, the caller's iterable is kept by reference.
            this._a5 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5(RichIterable<? extends String> val)
    {
        return this._a5(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Add(String val)
    {
        return this._a5(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5AddAll(RichIterable<? extends String> val)
    {
        return this._a5(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Remove()
    {
        this._a5 = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;
    }

    /**
     * Removes only the first occurrence of an equal String.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Remove(String val)
    {
        if (!(this._a5 instanceof MutableList))
        {
            this._a5 = this._a5.toList();
        }
        ((MutableList<String>)this._a5).remove(val); return this;
    }

    @Override
    public RichIterable<? extends String> _a5()
    {
        // Returns the stored iterable directly, so a caller holding a MutableList result can
        // change this object's state.
        return this._a5;
    }

    /**
     * Follows the same storage rules as a4: it holds a raw iterable and is converted to a
     * MutableList before any in-place change.
     */
    public RichIterable _a6 = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Follows the same null rules as the a4 single-value helper: a null value clears the
     * collection in replace mode and changes nothing in add mode.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._a6 = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).add(val);
        }
        else
        {
            this._a6 = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val, boolean add)
    {
        if (add)
        {
            if (!(this._a6 instanceof MutableList))
            {
                this._a6 = this._a6.toList();
            }
            ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._a6 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val)
    {
        return this._a6(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path.
        return this._a6(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val)
    {
        return this._a6(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove()
    {
        this._a6 = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first equal element after converting the stored iterable to a MutableList if
     * needed.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).remove(val); return this;
    }

    public void _reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).add(val);
    }

    /**
     * Removes the first element equal to val, converting to a mutable list first.
     */
    public void _sever_reverse_a6(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val)
    {
        if (!(this._a6 instanceof MutableList))
        {
            this._a6 = this._a6.toList();
        }
        ((MutableList<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D>)this._a6).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a6()
    {
        // Uses the same executor dispatch as _a4(), with the key "a6".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A", "a6") : this._a6;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type in the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(ElementOverride val)
    {
        // Once a GetterOverrideExecutor is set here, the a1, a2, a4 and a6 getters stop returning
        // their stored values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A copy()
    {
        // The copy has the id "Anonymous_NoCounter" whatever the source's id is.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of _A causes a
     * ClassCastException. Fields are read directly, so the copy holds stored values rather than
     * override results, and it shares the same elementOverride. Source information is not carried
     * over.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src)._elementOverride;
        // Single references are shared with the source, not duplicated.
        this._a1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src)._a1;
        this._a2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src)._a2;
        // Boxes and then unboxes the long, which leaves the value unchanged.
        this._a3 = Long.valueOf(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src)._a3);
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's collection alone, although the elements themselves are shared.
        this._a4 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src)._a4);
        this._a5 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src)._a5);
        this._a6 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src)._a6);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_A";
    }

    /**
     * The only work done here is the recursion into a1, a2, a4 and a6. a3 and a5 hold a long and
     * Strings, so they are not traversed. The call returns this in every case.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle such as A to B and back to A ends when
            // it reaches this instance again. The flag is set even when goDeep is false, so a
            // later deep call on the same instance does no recursion.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used, so an override's result is what gets validated. Each
                // getter may be called twice per property here.
                if (this._a1() != null)
                {
                    this._a1()._validate(goDeep, sourceInformation, es);
                }
                if (this._a2() != null)
                {
                    this._a2()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D o : this._a4())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D o : this._a6())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
