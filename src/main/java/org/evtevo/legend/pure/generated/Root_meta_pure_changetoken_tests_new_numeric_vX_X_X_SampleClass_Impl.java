/*
 * Stores one instance of a Pure metamodel class with two single-valued whole-number properties, r
 * as a primitive long and o as a nullable Long, two Double collections (a, x) and two BigDecimal
 * collections (y, z), plus the classifierGenericType and elementOverride values held by the Any
 * base. Fluent setters write the fields and return this so calls chain. The list properties share
 * one pattern: a replace stores the given iterable as is, and an add or remove first turns a
 * non-mutable iterable into a mutable list. Generic metamodel access goes by key name: getKeys and
 * getRealKeyByName read a static key index, and the two getValueForMetaProperty methods switch on
 * the same names, wrap the typed getter results as CoreInstance values, and fall back to the base
 * class for any other name. copy builds a new instance through a copy constructor that gives it
 * its own list objects.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass
{
    public static final String tempTypeName = "SampleClass";
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::tests::new::numeric::vX_X_X::SampleClass";
    /**
     * Registers eight property keys: a, o, r, x, y and z under this class's full path, and
     * classifierGenericType and elementOverride under Any; getKeys and getRealKeyByName both
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys(tempFullTypeId, "a", new String[]{"o","r","x","y","z"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so r always has a value: it starts at 0 and _rRemove puts it back to 0.
     */
    public long _r;
    /**
     * Each list property starts as an empty mutable list, so adds and removes work on it directly
     * until a replace stores some other iterable.
     */
    public RichIterable _a = (RichIterable)Lists.mutable.with();
    /**
     * Boxed, so o is null until set; _oRemove sets it to 0L, so after a removal _o() returns 0 and
     * not null.
     */
    public Long _o;
    public RichIterable _z = (RichIterable)Lists.mutable.with();
    public RichIterable _y = (RichIterable)Lists.mutable.with();
    public RichIterable _x = (RichIterable)Lists.mutable.with();

    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers only the single-valued keys; a many-valued key such as "a", or any unknown key,
        // falls through to the base class. For "r" the primitive long is boxed before wrapping, so
        // it yields 0 when unset, while for "o" a null Long is passed on as is.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "o": return ValCoreInstance.toCoreInstance(this._o());
            case "r": return ValCoreInstance.toCoreInstance(this._r());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Mirror of the to-one switch for the four list properties; each getter's iterable goes
        // through ValCoreInstance.toCoreInstances, and every other key goes to the base class.
        switch (keyName) {
            case "a": return ValCoreInstance.toCoreInstances(this._a());
            case "x": return ValCoreInstance.toCoreInstances(this._x());
            case "y": return ValCoreInstance.toCoreInstances(this._y());
            case "z": return ValCoreInstance.toCoreInstances(this._z());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _r(long val)
    {
        this._r = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _r(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the primitive
        // long parameter throws NullPointerException, so callers must pass at least one value.
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _rRemove()
    {
        this._r = 0L;
        return this;
    }

    @Override
    public long _r()
    {
        return this._r;
    }

    /**
     * Single-value form of the list mutator: with add set it appends to the list, otherwise it
     * replaces the whole list, and a null val then gives an empty list instead of a one-element
     * list holding null.
     */
    private Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _a(Double val, boolean add)
    {
        if (add)
        {
            // A replace may have stored an immutable or non-list iterable; toList copies it into a
            // new mutable list so the cast and add below succeed.
            if (!(this._a instanceof MutableList))
            {
                this._a = this._a.toList();
            }
            ((MutableList)this._a).add(val);
        }
        else
        {
            this._a = (val == null) ? Lists.mutable.<Double>empty() : Lists.mutable.<Double>with(val);
        }
        return this;
    }

    /**
     * Collection form used by the public _a, _aAdd and _aAddAll methods. Replace keeps the
     * caller's iterable itself as the new value, while add appends all its elements to the current
     * list. Example: after _a(Lists.immutable.with(1.0)), _aAdd(2.0) finds an immutable list,
     * converts it to a mutable [1.0], then appends to give [1.0, 2.0].
     */
    private Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _a(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._a instanceof MutableList))
            {
                this._a = this._a.toList();
            }
            ((MutableList)this._a).addAllIterable(val);
        }
        else
        {
            this._a = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _a(RichIterable<? extends Double> val)
    {
        return this._a(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _aAdd(Double val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path, so a single
        // add and a bulk add follow the same conversion rule.
        return this._a(Lists.immutable.<Double>with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _aAddAll(RichIterable<? extends Double> val)
    {
        return this._a(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _aRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one, so
        // an iterable handed in by an earlier replace keeps its elements.
        this._a = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; when nothing matches the contents stay as
     * they were, though a non-mutable value is still converted to a mutable list first.
     */
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _aRemove(Double val)
    {
        if (!(this._a instanceof MutableList))
        {
            this._a = this._a.toList();
        }
        ((MutableList)this._a).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _a()
    {
        // The field is raw-typed, so this unchecked cast relies on only Double values having been
        // put in through the typed setters.
        return (RichIterable<? extends Double>)this._a;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _o(Long val)
    {
        this._o = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _o(RichIterable<? extends Long> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _oRemove()
    {
        this._o = 0L;
        return this;
    }

    @Override
    public Long _o()
    {
        return this._o;
    }

    private Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _z(BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._z instanceof MutableList))
            {
                this._z = this._z.toList();
            }
            ((MutableList)this._z).add(val);
        }
        else
        {
            this._z = (val == null) ? Lists.mutable.<BigDecimal>empty() : Lists.mutable.<BigDecimal>with(val);
        }
        return this;
    }

    private Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _z(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (add)
        {
            if (!(this._z instanceof MutableList))
            {
                this._z = this._z.toList();
            }
            ((MutableList)this._z).addAllIterable(val);
        }
        else
        {
            this._z = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _z(RichIterable<? extends BigDecimal> val)
    {
        return this._z(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _zAdd(BigDecimal val)
    {
        return this._z(Lists.immutable.<BigDecimal>with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _zAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._z(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _zRemove()
    {
        this._z = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses BigDecimal.equals, which compares scale as well as value: removing new
     * BigDecimal("1.0") leaves an element stored as 1.00 in place.
     */
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _zRemove(BigDecimal val)
    {
        if (!(this._z instanceof MutableList))
        {
            this._z = this._z.toList();
        }
        ((MutableList)this._z).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _z()
    {
        return (RichIterable<? extends BigDecimal>)this._z;
    }

    /**
     * classifierGenericType is held in the Any base field; these three overrides set or clear it
     * and narrow the return type to this class so chained calls keep it.
     */
    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _y(BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._y instanceof MutableList))
            {
                this._y = this._y.toList();
            }
            ((MutableList)this._y).add(val);
        }
        else
        {
            this._y = (val == null) ? Lists.mutable.<BigDecimal>empty() : Lists.mutable.<BigDecimal>with(val);
        }
        return this;
    }

    private Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _y(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (add)
        {
            if (!(this._y instanceof MutableList))
            {
                this._y = this._y.toList();
            }
            ((MutableList)this._y).addAllIterable(val);
        }
        else
        {
            this._y = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _y(RichIterable<? extends BigDecimal> val)
    {
        return this._y(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _yAdd(BigDecimal val)
    {
        return this._y(Lists.immutable.<BigDecimal>with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _yAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._y(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _yRemove()
    {
        this._y = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _yRemove(BigDecimal val)
    {
        if (!(this._y instanceof MutableList))
        {
            this._y = this._y.toList();
        }
        ((MutableList)this._y).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _y()
    {
        return (RichIterable<? extends BigDecimal>)this._y;
    }

    private Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _x(Double val, boolean add)
    {
        if (add)
        {
            if (!(this._x instanceof MutableList))
            {
                this._x = this._x.toList();
            }
            ((MutableList)this._x).add(val);
        }
        else
        {
            this._x = (val == null) ? Lists.mutable.<Double>empty() : Lists.mutable.<Double>with(val);
        }
        return this;
    }

    private Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _x(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(this._x instanceof MutableList))
            {
                this._x = this._x.toList();
            }
            ((MutableList)this._x).addAllIterable(val);
        }
        else
        {
            this._x = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _x(RichIterable<? extends Double> val)
    {
        return this._x(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _xAdd(Double val)
    {
        return this._x(Lists.immutable.<Double>with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _xAddAll(RichIterable<? extends Double> val)
    {
        return this._x(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _xRemove()
    {
        this._x = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass _xRemove(Double val)
    {
        if (!(this._x instanceof MutableList))
        {
            this._x = this._x.toList();
        }
        ((MutableList)this._x).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Double> _x()
    {
        return (RichIterable<? extends Double>)this._x;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass copy()
    {
        // Delegates to the copy constructor, so the copy shares scalar and referenced values with
        // this instance but gets its own list objects.
        return new Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl(this);
    }

    /**
     * Expects src to be this implementation class, since every field is read through a cast and
     * any other implementation of the interface throws ClassCastException. The new instance always
     * gets the placeholder id rather than the source's name.
     */
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl(Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass src) {

        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src)._elementOverride;
        this._r = ((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src)._r;
        // Lists.mutable.ofAll puts the elements into a new list, so adding to or removing from the
        // copy's list leaves the source's list unchanged; the elements themselves are shared.
        this._a = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src)._a);
        this._o = ((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src)._o;
        this._z = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src)._z);
        this._classifierGenericType = ((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src)._classifierGenericType;
        this._y = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src)._y);
        this._x = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl)src)._x);
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_pure_changetoken_tests_new_numeric_vX_X_X_SampleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no constraint checks; it records the CONSTRAINTS_VALIDATED state the first
        // time, and later calls find it already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
