/*
 * Implements the compiled runtime object for the Pure class at the path this class reports. It
 * holds the single-valued string properties r and o and the list-valued string properties a, x, y
 * and z, and it sets classifierGenericType and elementOverride. Each property has fluent setters
 * that return this, remove methods and getters. Reflective callers go through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch on the key name
 * and wrap values with ValCoreInstance. The key names listed in KEY_INDEX back getKeys. List
 * fields start as empty mutable lists and are converted to MutableList only when an in-place add
 * or remove needs it. copy() builds an independent instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass
{
    public static final String tempTypeName = "SampleClass";
    /**
     * Holds the same path that getFullSystemPath returns and that names the second key group in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::changetoken::tests::new::string::vX_X_X::SampleClass";
    /**
     * One index shared by every instance, grouping property names under the type path that
     * declares them: two names under Any and six under SampleClass; getKeys and getRealKeyByName
     * only read it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::changetoken::tests::new::string::vX_X_X::SampleClass", "a", "o", "r", "x", "y", "z")
            .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built from an id alone keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Single value of r; null means unset, which is also what _rRemove restores.
     */
    public String _r;


    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);

        // Runs after the id constructor has called super, so these assignments are not overwritten
        // by the superclass setup.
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
        // A Java switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a name; only the four single-valued properties are answered here, each wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "o":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._o());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "r":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._r());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any other name falls through to the superclass, including the list-valued names a, x, y
        // and z, which are answered by the to-many method instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers only the four list-valued properties, wrapping the current iterable with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "a":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._a());
            }
            case "x":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._x());
            }
            case "y":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._y());
            }
            case "z":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._z());
            }
        }
        // Unmatched names, such as "r", go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _elementOverrideRemove()
    {
        // Null marks the override as absent.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _r(String val)
    {
        this._r = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _r(RichIterable<? extends String> val)
    {
        // Same first-element rule, e.g. ["p","q"] stores "p".
        return this._r(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _rRemove()
    {
        this._r = null;
        return this;
    }

    @Override
    public String _r()
    {
        return this._r;
    }

    /**
     * Declared as a raw RichIterable because _a(RichIterable) may store any iterable the caller
     * passes, not only a mutable list.
     */
    public RichIterable _a = Lists.mutable.with();


    private Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _a(String val, boolean add)
    {
        if (add)
        {
            if (!(_a instanceof MutableList))
            {
                _a = this._a.toList();
            }
            ((MutableList)_a).add(val);
        }
        else
        {
            _a = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared worker for the public setters: with add true it appends to the current contents,
     * first turning a non-MutableList (for example an immutable list set earlier) into a list via
     * toList so that addAllIterable can run; with add false it replaces the field.
     */
    private Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _a(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_a instanceof MutableList))
            {
                _a = this._a.toList();
            }
            ((MutableList)_a).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable itself rather than a copy; a later add converts it only
            // if it is not already a MutableList.
            _a = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _a(RichIterable<? extends String> val)
    {
        return this._a(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _aAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path,
        // e.g. _a = ["p"] then _aAdd("q") gives ["p","q"].
        return this._a(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _aAddAll(RichIterable<? extends String> val)
    {
        return this._a(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _aRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable obtained earlier
        // from _a() keeps its old contents.
        this._a = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first equal element, e.g.
     * ["p","q","p"] minus "p" gives ["q","p"]; an absent value leaves the contents unchanged.
     */
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _aRemove(String val)
    {
        if (!(_a instanceof MutableList))
        {
            _a = this._a.toList();
        }
        ((MutableList)_a).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _a()
    {
        // Returns the field itself, so a holder of this iterable sees later in-place adds and
        // removes while the field stays the same MutableList.
        return this._a;
    }


    /**
     * Single value of o; null means unset, as _oRemove sets it.
     */
    public String _o;


    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _o(String val)
    {
        this._o = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _o(RichIterable<? extends String> val)
    {
        // Stores only the first element, or null for an empty iterable.
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _oRemove()
    {
        this._o = null;
        return this;
    }

    @Override
    public String _o()
    {
        return this._o;
    }

    /**
     * Same storage and conversion rules as _a.
     */
    public RichIterable _z = Lists.mutable.with();


    private Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _z(String val, boolean add)
    {
        if (add)
        {
            if (!(_z instanceof MutableList))
            {
                _z = this._z.toList();
            }
            ((MutableList)_z).add(val);
        }
        else
        {
            _z = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Appends after converting to a MutableList when add is true; otherwise stores the caller's
     * iterable as given.
     */
    private Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _z(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_z instanceof MutableList))
            {
                _z = this._z.toList();
            }
            ((MutableList)_z).addAllIterable(val);
        }
        else
        {
            _z = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _z(RichIterable<? extends String> val)
    {
        return this._z(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _zAdd(String val)
    {
        // One value is appended via a one-element immutable list, e.g. ["p"] plus "q" gives
        // ["p","q"].
        return this._z(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _zAddAll(RichIterable<? extends String> val)
    {
        return this._z(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _zRemove()
    {
        // A new empty list replaces the field; iterables returned before keep their contents.
        this._z = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element and does nothing if the value is absent.
     */
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _zRemove(String val)
    {
        if (!(_z instanceof MutableList))
        {
            _z = this._z.toList();
        }
        ((MutableList)_z).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _z()
    {
        return this._z;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage and conversion rules as _a.
     */
    public RichIterable _y = Lists.mutable.with();


    private Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _y(String val, boolean add)
    {
        if (add)
        {
            if (!(_y instanceof MutableList))
            {
                _y = this._y.toList();
            }
            ((MutableList)_y).add(val);
        }
        else
        {
            _y = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Appends after converting to a MutableList when add is true; otherwise stores the caller's
     * iterable as given.
     */
    private Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _y(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_y instanceof MutableList))
            {
                _y = this._y.toList();
            }
            ((MutableList)_y).addAllIterable(val);
        }
        else
        {
            _y = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _y(RichIterable<? extends String> val)
    {
        return this._y(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _yAdd(String val)
    {
        // Appends one value through the bulk path, e.g. [] plus "p" gives ["p"].
        return this._y(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _yAddAll(RichIterable<? extends String> val)
    {
        return this._y(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _yRemove()
    {
        this._y = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element and does nothing if the value is absent.
     */
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _yRemove(String val)
    {
        if (!(_y instanceof MutableList))
        {
            _y = this._y.toList();
        }
        ((MutableList)_y).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _y()
    {
        return this._y;
    }

    /**
     * Same storage and conversion rules as _a.
     */
    public RichIterable _x = Lists.mutable.with();


    private Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _x(String val, boolean add)
    {
        if (add)
        {
            if (!(_x instanceof MutableList))
            {
                _x = this._x.toList();
            }
            ((MutableList)_x).add(val);
        }
        else
        {
            _x = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Appends after converting to a MutableList when add is true; otherwise stores the caller's
     * iterable as given.
     */
    private Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _x(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_x instanceof MutableList))
            {
                _x = this._x.toList();
            }
            ((MutableList)_x).addAllIterable(val);
        }
        else
        {
            _x = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _x(RichIterable<? extends String> val)
    {
        return this._x(val, false);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _xAdd(String val)
    {
        // Appends one value through the bulk path, preserving insertion order.
        return this._x(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _xAddAll(RichIterable<? extends String> val)
    {
        return this._x(val, true);
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _xRemove()
    {
        this._x = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element and does nothing if the value is absent.
     */
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass _xRemove(String val)
    {
        if (!(_x instanceof MutableList))
        {
            _x = this._x.toList();
        }
        ((MutableList)_x).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass copy()
    {
        // Delegates to the copy constructor, so the copy shares scalar and reference values but
        // has its own lists.
        return new Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException; the new instance always gets the id "Anonymous_NoCounter" rather than
     * the id of src.
     */
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl(Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src)._elementOverride;
        this._r = ((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src)._r;
        // Each list-valued field is copied into a new mutable list, so adding to or removing from
        // the copy leaves the source unchanged.
        this._a = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src)._a);
        this._o = ((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src)._o;
        this._z = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src)._z);
        this._classifierGenericType = ((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src)._classifierGenericType;
        this._y = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src)._y);
        this._x = Lists.mutable.ofAll(((Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl)src)._x);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::changetoken::tests::new::string::vX_X_X::SampleClass";
    }

    @Override
    public Root_meta_pure_changetoken_tests_new_string_vX_X_X_SampleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated; only the CONSTRAINTS_VALIDATED compile state is recorded,
        // and the guard keeps it from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
