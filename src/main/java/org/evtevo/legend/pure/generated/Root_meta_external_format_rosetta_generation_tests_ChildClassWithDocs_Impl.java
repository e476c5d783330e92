/*
 * Implements the runtime object for the Pure class ChildClassWithDocs on top of the
 * TestClassNoDocs implementation it extends. It adds a single date value and a list of SimpleClass
 * values, and it writes to several fields declared in the superclass. Reflective access goes
 * through two paths: KEY_INDEX answers key lookups, and the getValueForMetaProperty switches map a
 * property name to its getter, wrap the result through ValCoreInstance, and hand unknown names to
 * the superclass. Every setter returns this so calls can be chained. List-valued fields hold any
 * RichIterable and are turned into a MutableList only when they are first changed in place. The
 * copy constructor backs copy(), and _validate marks the object once, optionally recursing into
 * classProperty.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl extends Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl implements Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs
{
    public static final String tempTypeName = "ChildClassWithDocs";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs";

    /**
     * The 9 passed to builder matches the nine keys registered below: five under TestClassNoDocs,
     * two under Any and two under ChildClassWithDocs. getKeys and getRealKeyByName both read from
     * this shared static index, so a property added to the class must be registered here as well
     * as in the switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::external::format::rosetta::generation::tests::TestClassNoDocs", "docLessProperty", new String[] { "manyProperty", "multipleProperty", "numberToManyProperty", "pointerProperty" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs", "classProperty", new String[] { "docProperty" })
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this field. An object
     * built with the id-only constructor therefore reports a null classifier until one is copied
     * in.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating. Source information and
     * classifier are stored after the id is set, and the source information is not kept by the
     * copy constructor.
     */
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * Covers the five single-valued keys this class knows. Each case calls the matching getter and
     * wraps the result as a CoreInstance. A null keyName throws NullPointerException from the
     * String switch itself before any fallback is reached.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "docLessProperty":
            {
                return ValCoreInstance.toCoreInstance(_docLessProperty());
            }
            case "docProperty":
            {
                return ValCoreInstance.toCoreInstance(_docProperty());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "pointerProperty":
            {
                return ValCoreInstance.toCoreInstance(_pointerProperty());
            }
        }
        // Names not matched above, including any the superclass adds, are resolved by the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Each case goes through the public getter rather than the raw field. For classProperty this
     * means values supplied by a GetterOverrideExecutor are returned instead of the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classProperty":
            {
                return ValCoreInstance.toCoreInstances(_classProperty());
            }
            case "manyProperty":
            {
                return ValCoreInstance.toCoreInstances(_manyProperty());
            }
            case "multipleProperty":
            {
                return ValCoreInstance.toCoreInstances(_multipleProperty());
            }
            case "numberToManyProperty":
            {
                return ValCoreInstance.toCoreInstances(_numberToManyProperty());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a bulk set can replace it with any RichIterable,
     * including an immutable one. This is why every in-place change first checks for MutableList.
     */
    public RichIterable _classProperty = (RichIterable) Lists.mutable.empty();
    /**
     * Stays null until a setter assigns it, and the getter returns it as is.
     */
    public PureDate _docProperty;

    /**
     * With a null value, an add leaves the list untouched, while a replace resets it to a fresh
     * empty list. A non-null replace makes a new one-element list, so [a, b] replaced with c
     * becomes [c].
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classProperty(Root_meta_external_format_rosetta_generation_tests_SimpleClass val, boolean add)
    {
        if (val == null)
        {
            if (!add) { _classProperty = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty(); }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList from the current contents, so an immutable value
            // stored earlier is never modified. The converted list replaces the field before the
            // add.
            if (!(this._classProperty instanceof MutableList)) { this._classProperty = (RichIterable) this._classProperty.toList(); }
            ((MutableList) this._classProperty).add(val);
        }
        else
        {
            _classProperty = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public bulk setter and addAll. With add true the elements are appended in
     * iteration order and duplicates are kept, so [a] plus [a, b] gives [a, a, b]. With add false
     * the iterable is stored directly.
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classProperty(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val, boolean add)
    {
        if (add)
        {
            if (!(_classProperty instanceof MutableList)) { _classProperty = (RichIterable) _classProperty.toList(); }
            ((MutableList) this._classProperty).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is already a
            // MutableList, later adds and removes through this object change that same list, and
            // changes the caller makes show up here.
            this._classProperty = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classProperty(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val)
    {
        return this._classProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyAdd(Root_meta_external_format_rosetta_generation_tests_SimpleClass val)
    {
        // The single value is wrapped in an immutable one-element list and appended through the
        // bulk helper. Adding b to [a] yields [a, b], and a null argument appends a null element.
        return this._classProperty((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyAddAll(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> val)
    {
        return this._classProperty(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one. An iterable obtained earlier from
     * the getter therefore keeps its elements.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyRemove()
    {
        _classProperty = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]. A value that is absent leaves the list unchanged, though an immutable list is still
     * converted to a mutable copy first.
     */
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classPropertyRemove(Root_meta_external_format_rosetta_generation_tests_SimpleClass val)
    {
        if (!(_classProperty instanceof MutableList)) { _classProperty = (RichIterable) _classProperty.toList(); }
        ((MutableList) _classProperty).remove(val);
        return this;
    }

    /**
     * Appends without returning this, using the same convert-then-mutate step as the setters.
     * Duplicates are not checked, so calling it twice with the same value stores it twice.
     */
    public void _reverse_classProperty(Root_meta_external_format_rosetta_generation_tests_SimpleClass val)
    {
        if (!(_classProperty instanceof MutableList)) { _classProperty = (RichIterable) _classProperty.toList(); }
        ((MutableList) _classProperty).add(val);
    }

    /**
     * Removes only the first equal element, mirroring the single-value remove but without
     * returning this.
     */
    public void _sever_reverse_classProperty(Root_meta_external_format_rosetta_generation_tests_SimpleClass val)
    {
        if (!(_classProperty instanceof MutableList)) { _classProperty = (RichIterable) _classProperty.toList(); }
        ((MutableList) _classProperty).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this object, the full type path and the property name, and the stored field is ignored.
     * Otherwise the raw field is returned, and callers see the live list.
     */
    @Override
    public RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass> _classProperty()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass>) (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs", "classProperty") : (RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SimpleClass>) (this._classProperty);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * getFirst returns null on an empty iterable, so passing an empty collection clears the value.
     * Only the first element of a longer one is kept.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the superclass field directly, so the new value is what both this class and the
     * inherited getter see.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessProperty(String val)
    {
        _docLessProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessProperty(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued setters: an empty iterable stores
        // null, and extra elements are dropped.
        return this._docLessProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docLessPropertyRemove()
    {
        _docLessProperty = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docProperty(PureDate val)
    {
        this._docProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docProperty(RichIterable<? extends PureDate> val)
    {
        // Only the first element is stored; for example, two dates set this way leave just the
        // earlier-iterated one.
        return this._docProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _docPropertyRemove()
    {
        this._docProperty = null;
        return this;
    }

    /**
     * Unlike _classProperty(), this getter never consults _elementOverride and always returns the
     * stored value.
     */
    @Override
    public PureDate _docProperty()
    {
        return this._docProperty;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null here, which also turns off the getter override used by
        // _classProperty().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Unlike the classProperty helper, this has no early null exit. An add with null appends a
     * null element, while a replace with null gives an empty list.
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyProperty(Double val, boolean add)
    {
        if (add)
        {
            if (!(_manyProperty instanceof MutableList)) { _manyProperty = (RichIterable) _manyProperty.toList(); }
            ((MutableList) _manyProperty).add(val);
        }
        else
        {
            _manyProperty = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyProperty(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            // Conversion happens before addAllIterable, so appending to an immutable list never
            // throws.
            if (!(_manyProperty instanceof MutableList)) { _manyProperty = (RichIterable) _manyProperty.toList(); }
            ((MutableList) _manyProperty).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, with the same sharing rule as the
            // classProperty bulk setter.
            this._manyProperty = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyProperty(RichIterable<? extends Double> val)
    {
        return this._manyProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyAdd(Double val)
    {
        // Wraps the value in a one-element immutable list and appends it, so [1.0] plus 2.0 gives
        // [1.0, 2.0].
        return this._manyProperty((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyAddAll(RichIterable<? extends Double> val)
    {
        return this._manyProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyRemove()
    {
        _manyProperty = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _manyPropertyRemove(Double val)
    {
        // Removes the first element equal to val under Double.equals, so removing 1.0 from [1.0,
        // 2.0, 1.0] leaves [2.0, 1.0].
        if (!(_manyProperty instanceof MutableList)) { _manyProperty = (RichIterable) _manyProperty.toList(); }
        ((MutableList) _manyProperty).remove(val);
        return this;
    }

    /**
     * Same add-or-replace logic as the manyProperty helper, applied to the superclass field
     * multipleProperty.
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multipleProperty(Double val, boolean add)
    {
        if (add)
        {
            if (!(_multipleProperty instanceof MutableList)) { _multipleProperty = (RichIterable) _multipleProperty.toList(); }
            ((MutableList) _multipleProperty).add(val);
        }
        else
        {
            _multipleProperty = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multipleProperty(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(_multipleProperty instanceof MutableList)) { _multipleProperty = (RichIterable) _multipleProperty.toList(); }
            ((MutableList) _multipleProperty).addAllIterable(val);
        }
        else
        {
            // The stored reference is the caller's iterable, and it is copied only by the copy
            // constructor or by the first in-place change when it is not a MutableList.
            this._multipleProperty = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multipleProperty(RichIterable<? extends Double> val)
    {
        return this._multipleProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyAdd(Double val)
    {
        return this._multipleProperty((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyAddAll(RichIterable<? extends Double> val)
    {
        return this._multipleProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyRemove()
    {
        // A fresh empty list is assigned, so lists previously handed out keep their contents.
        _multipleProperty = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _multiplePropertyRemove(Double val)
    {
        if (!(_multipleProperty instanceof MutableList)) { _multipleProperty = (RichIterable) _multipleProperty.toList(); }
        ((MutableList) _multipleProperty).remove(val);
        return this;
    }

    /**
     * Same add-or-replace logic as the other Double list helpers, for numberToManyProperty.
     */
    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyProperty(Double val, boolean add)
    {
        if (add)
        {
            if (!(_numberToManyProperty instanceof MutableList)) { _numberToManyProperty = (RichIterable) _numberToManyProperty.toList(); }
            ((MutableList) _numberToManyProperty).add(val);
        }
        else
        {
            _numberToManyProperty = val == null ? (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyProperty(RichIterable<? extends Double> val, boolean add)
    {
        if (add)
        {
            if (!(_numberToManyProperty instanceof MutableList)) { _numberToManyProperty = (RichIterable) _numberToManyProperty.toList(); }
            ((MutableList) _numberToManyProperty).addAllIterable(val);
        }
        else
        {
            // Stores the iterable by reference without copying.
            this._numberToManyProperty = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyProperty(RichIterable<? extends Double> val)
    {
        return this._numberToManyProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyAdd(Double val)
    {
        // Appends one element, which may be null or a duplicate of one already present.
        return this._numberToManyProperty((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyAddAll(RichIterable<? extends Double> val)
    {
        return this._numberToManyProperty(val, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyRemove()
    {
        _numberToManyProperty = (RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _numberToManyPropertyRemove(Double val)
    {
        // Removes only the first matching element, and an absent value leaves the contents as they
        // were.
        if (!(_numberToManyProperty instanceof MutableList)) { _numberToManyProperty = (RichIterable) _numberToManyProperty.toList(); }
        ((MutableList) _numberToManyProperty).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerProperty(PureDate val)
    {
        this._pointerProperty = val;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerProperty(RichIterable<? extends PureDate> val)
    {
        // getFirst on an empty iterable stores null, and a null iterable throws
        // NullPointerException.
        return this._pointerProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs _pointerPropertyRemove()
    {
        this._pointerProperty = null;
        return this;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs copy()
    {
        // Delegates to the copy constructor, which gives the copy its own lists but shares the
        // element objects and the single-valued references.
        return new Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl(this);
    }

    /**
     * The cast means the source must be this exact implementation or a subclass, or
     * ClassCastException is thrown. The copy always gets the id "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl(Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._elementOverride;
        this._docProperty = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._docProperty;
        // Each list-valued property is copied into a new mutable list, so adding to or removing
        // from the copy leaves the source untouched. The SimpleClass elements themselves are
        // shared, not cloned.
        this._classProperty = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._classProperty);
        this._multipleProperty = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._multipleProperty);
        this._numberToManyProperty = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._numberToManyProperty);
        // Single-valued fields, including the element override and generic type, are copied by
        // reference, so both objects point at the same instances.
        this._pointerProperty = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._pointerProperty;
        this._docLessProperty = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._docLessProperty;
        this._manyProperty = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._manyProperty);
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that the classProperty getter passes to
        // executeToMany.
        return "Root::meta::external::format::rosetta::generation::tests::ChildClassWithDocs";
    }

    /**
     * The CONSTRAINTS_VALIDATED state makes the method run at most once per object: a second call
     * returns immediately, even with goDeep true. Apart from setting this flag, the shown body
     * checks nothing itself.
     */
    @Override
    public Root_meta_external_format_rosetta_generation_tests_ChildClassWithDocs_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle such as A containing B and B containing
            // A stops when the recursion comes back to A.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so values supplied by a getter override are the
                // ones validated, each with the same goDeep, source information and execution
                // support.
                for (Root_meta_external_format_rosetta_generation_tests_SimpleClass o : this._classProperty())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
