/*
 * Holds the compiled runtime state of one Pure class instance with a String property, a PureDate
 * property and three properties holding lists of Doubles, plus the classifierGenericType and
 * elementOverride properties it shares with Any. Generic metamodel reads go by property name
 * through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, and any name not handled
 * here falls through to the superclass. Typed setters return this so calls can chain. The
 * list-valued fields start as empty mutable lists; the add and remove paths first turn a field
 * that is not a MutableList into one with toList before changing it. copy goes through the copy
 * constructor, which gives the copy fresh lists but shares single-valued references with the
 * source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs 
{
    // -------------------------------------- MAPPED ELEMENTS --------------------------------------
    public static final String tempTypeName = "TestClassNoDocs";
    private static final String tempFullTypeId = "Root::meta::external::format::rosetta::generation::tests::TestClassNoDocs";

    /**
     * Groups property names by the type path that declares them: two under Any and five under this
     * class. getKeys and getRealKeyByName answer only from this index, so a new property must be
     * added here as well as to the switches below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::rosetta::generation::tests::TestClassNoDocs", "docLessProperty", "manyProperty", "multipleProperty", "numberToManyProperty", "pointerProperty")
            .build();

    // -------------------------------------- CONSTRUCTOR --------------------------------------
    
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl(String id)
    {
        // Passes the id straight to the superclass; the classifier stays null on this path.
        super(id);
    }
    
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl(String name, SourceInformation ___sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed label "Anonymous_NoCounter", which is also the label used
        // by the copy constructor and by defaultConfig in the integration class.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(___sourceInformation);
        // No setter for classifier appears here, so this constructor and the copy constructor are
        // the only places that assign it.
        this.classifier = classifier;
    }
    // -------------------------------------- PURE EXPLICITLY PROVIDED PROPERTIES --------------------------------------
    
    // Normal Properties 
    public String _docLessProperty;
    /**
     * Raw RichIterable fields. They start as empty mutable lists so the first add can append
     * directly, but the replace setter stores whatever iterable it gets, so they can later hold an
     * immutable list or null.
     */
    public RichIterable _manyProperty = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public RichIterable _multipleProperty = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public RichIterable _numberToManyProperty = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public PureDate _pointerProperty;

    // -------------------------------------- PURE PROVIDED PROPERTIES --------------------------------------
    
    // Normal Properties 
    private CoreInstance classifier;

    /**
     * Returns the classifier given to the three-argument constructor or copied from a source; an
     * instance built with only an id returns null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Only the four single-valued names are handled here; the three list names and unknown
        // keys go to the superclass. A null key throws NullPointerException from the String
        // switch.
        switch (key)
        {
            case "classifierGenericType":
                {
                    // Each raw field value is turned into a CoreInstance by
                    // ValCoreInstance.toCoreInstance, so the String and PureDate fields are
                    // returned in the same form as metamodel objects.
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            case "docLessProperty":
                {
                    return ValCoreInstance.toCoreInstance(this._docLessProperty());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case "pointerProperty":
                {
                    return ValCoreInstance.toCoreInstance(this._pointerProperty());
                }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        // Only the three list-valued names are handled here; the single-valued names and unknown
        // keys go to the superclass.
        switch (key)
        {
            case "manyProperty":
                {
                    return ValCoreInstance.toCoreInstances(this._manyProperty());
                }
            case "multipleProperty":
                {
                    return ValCoreInstance.toCoreInstances(this._multipleProperty());
                }
            case "numberToManyProperty":
                {
                    return ValCoreInstance.toCoreInstances(this._numberToManyProperty());
                }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // -------------------------------------- PURE PROPERTIES --------------------------------------
    
    // Normal Properties 
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        // Returns this, cast to the interface type, so setters can be chained, as in
        // x._docLessProperty("a")._pointerProperty(d).
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericType(RichIterable<? extends GenericType> var)
    {
        // Keeps only the first element: [g1, g2] stores g1. Eclipse Collections' getFirst returns
        // null for an empty iterable, so an empty argument clears the value.
        return this._classifierGenericType(var.getFirst());
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _classifierGenericTypeRemove()
    {
        // After this call the getter returns null.
        this._classifierGenericType = null;
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessProperty(String docLessProperty)
    {
        this._docLessProperty = docLessProperty;
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessProperty(RichIterable<? extends String> var)
    {
        // Only the first element is stored, and an empty iterable sets null, as with
        // classifierGenericType.
        return this._docLessProperty(var.getFirst());
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _docLessPropertyRemove()
    {
        this._docLessProperty = null;
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }
    
    @Override
    public String _docLessProperty()
    {
        return this._docLessProperty;
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverride(RichIterable<? extends ElementOverride> var)
    {
        // Only the first element is used; an empty argument clears elementOverride.
        return this._elementOverride(var.getFirst());
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }
    
    // Normalized Properties
    
    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyProperty(Double val, boolean add)
    {
        // Single-value form. With add it appends val. Without add, a null val resets the field to
        // an empty list and any other value replaces the field with a one-element list, so the
        // field never holds null on this path.
        if (add) 
        {
            if (!(_manyProperty instanceof MutableList))
            {
                // The field may hold an immutable iterable stored by the replace setter. toList
                // builds a new MutableList holding the same elements, so the append below never
                // changes the caller's collection.
                _manyProperty = (RichIterable)_manyProperty.toList();
            }
            ((MutableList)_manyProperty).add(val);
        }
        else if (val == null)
        {
            _manyProperty = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        else
        {
            _manyProperty = org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyProperty(RichIterable<? extends Double> val, boolean add)
    {
        // Bulk form. With add it appends every element of val after the same toList conversion.
        // Without add, val itself becomes the field.
        if (add) 
        {
            if (!(_manyProperty instanceof MutableList))
            {
                _manyProperty = (RichIterable)_manyProperty.toList();
            }
            ((MutableList)_manyProperty).addAllIterable(((Iterable)val));
        }
        else 
        {
            // Stored as given, with no copy. If val is a MutableList, later adds and removes
            // through this object change the caller's list. A null val makes the field null.
            _manyProperty = val;
        }
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    } 
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyProperty(RichIterable<? extends Double> val)
    {
        // Replaces the whole list. For example, passing [3.0, 4.0] when the field holds [1.0]
        // leaves [3.0, 4.0].
        return this._manyProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyAdd(Double val)
    {
        // Wraps the value in a one-element immutable list so it can reuse the bulk append. For
        // example, [1.0] plus 2.0 gives [1.0, 2.0]; duplicates are kept.
        return this._manyProperty(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyAddAll(RichIterable<? extends Double> vals)
    {
        // Appends in iteration order. For example, [1.0] plus [2.0, 1.0] gives [1.0, 2.0, 1.0].
        return this._manyProperty(vals, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list the caller passed
        // to the replace setter keeps its contents.
        this._manyProperty = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _manyPropertyRemove(Double val)
    {
        // The field is converted first because remove needs a MutableList; an immutable field
        // becomes a private mutable copy here.
        if (!(_manyProperty instanceof MutableList))
        {
            _manyProperty = (RichIterable)_manyProperty.toList();
        }
        ((MutableList)_manyProperty).remove(val);
        // MutableList.remove drops only the first equal element, so removing 1.0 from [1.0, 2.0,
        // 1.0] leaves [2.0, 1.0]. A value that is absent leaves the list unchanged.
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    @Override
    public RichIterable<? extends Double> _manyProperty()
    {
        // Returns the field itself, not a copy, so a caller that mutates the result changes this
        // instance.
        return (_manyProperty);
    }
    
    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multipleProperty(Double val, boolean add)
    {
        // Same append, reset and single-value replace rules as the manyProperty single-value form.
        if (add) 
        {
            if (!(_multipleProperty instanceof MutableList))
            {
                _multipleProperty = (RichIterable)_multipleProperty.toList();
            }
            ((MutableList)_multipleProperty).add(val);
        }
        else if (val == null)
        {
            // A null val resets the list to empty instead of storing null.
            _multipleProperty = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        else
        {
            _multipleProperty = org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multipleProperty(RichIterable<? extends Double> val, boolean add)
    {
        // Appends all elements after converting the field to a MutableList; without add, val is
        // stored as given.
        if (add) 
        {
            if (!(_multipleProperty instanceof MutableList))
            {
                _multipleProperty = (RichIterable)_multipleProperty.toList();
            }
            ((MutableList)_multipleProperty).addAllIterable(((Iterable)val));
        }
        else 
        {
            // No copy is made, so the field and the caller share the same collection.
            _multipleProperty = val;
        }
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    } 
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multipleProperty(RichIterable<? extends Double> val)
    {
        // Replaces the list with the given iterable.
        return this._multipleProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyAdd(Double val)
    {
        // Goes through the bulk append with a one-element list, so duplicates are kept.
        return this._multipleProperty(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyAddAll(RichIterable<? extends Double> vals)
    {
        return this._multipleProperty(vals, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyRemove()
    {
        // A fresh empty list replaces the field; the previous list object is not cleared.
        this._multipleProperty = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _multiplePropertyRemove(Double val)
    {
        if (!(_multipleProperty instanceof MutableList))
        {
            _multipleProperty = (RichIterable)_multipleProperty.toList();
        }
        ((MutableList)_multipleProperty).remove(val);
        // Only the first element equal to val is removed.
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    @Override
    public RichIterable<? extends Double> _multipleProperty()
    {
        // Returns the stored collection without copying it.
        return (_multipleProperty);
    }
    
    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyProperty(Double val, boolean add)
    {
        // Same rules as the other two list properties: append on add, empty list on a null
        // replacement, one-element list otherwise.
        if (add) 
        {
            if (!(_numberToManyProperty instanceof MutableList))
            {
                _numberToManyProperty = (RichIterable)_numberToManyProperty.toList();
            }
            ((MutableList)_numberToManyProperty).add(val);
        }
        else if (val == null)
        {
            _numberToManyProperty = org.eclipse.collections.api.factory.Lists.mutable.empty();
        }
        else
        {
            _numberToManyProperty = org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    /**
     * Bulk form with the same rules: append all on add, otherwise store val without copying.
     */
    private Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyProperty(RichIterable<? extends Double> val, boolean add)
    {
        if (add) 
        {
            if (!(_numberToManyProperty instanceof MutableList))
            {
                _numberToManyProperty = (RichIterable)_numberToManyProperty.toList();
            }
            ((MutableList)_numberToManyProperty).addAllIterable(((Iterable)val));
        }
        else 
        {
            _numberToManyProperty = val;
        }
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    } 
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyProperty(RichIterable<? extends Double> val)
    {
        return this._numberToManyProperty(val, false);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyAdd(Double val)
    {
        // A single value is appended through the bulk path; [5.0] plus 5.0 gives [5.0, 5.0].
        return this._numberToManyProperty(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyAddAll(RichIterable<? extends Double> vals)
    {
        return this._numberToManyProperty(vals, true);
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyRemove()
    {
        // Resets to a new empty mutable list.
        this._numberToManyProperty = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _numberToManyPropertyRemove(Double val)
    {
        if (!(_numberToManyProperty instanceof MutableList))
        {
            _numberToManyProperty = (RichIterable)_numberToManyProperty.toList();
        }
        ((MutableList)_numberToManyProperty).remove(val);
        // Removes the first match only; a value that is not present changes nothing.
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }

    @Override
    public RichIterable<? extends Double> _numberToManyProperty()
    {
        return (_numberToManyProperty);
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerProperty(PureDate pointerProperty)
    {
        // Stores the PureDate reference as given; null is accepted and later read back as null.
        this._pointerProperty = pointerProperty;
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerProperty(RichIterable<? extends PureDate> var)
    {
        // The first element is kept and an empty argument sets null, as with the other
        // single-valued properties.
        return this._pointerProperty(var.getFirst());
    }
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs _pointerPropertyRemove()
    {
        this._pointerProperty = null;
        return (Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs) (this);
    }
    
    @Override
    public PureDate _pointerProperty()
    {
        return this._pointerProperty;
    }

    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs copy()
    {
        // Delegates to the copy constructor, so the copy has its own lists but shares every
        // single-valued reference.
        return new Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl(this);
    }

    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl(final Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs src)
    {
        // The copy gets the fixed anonymous name, and the source information is not set on it.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy never reach the
        // source, while the Double elements themselves are shared.
        this._multipleProperty = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl)src)._multipleProperty);
        this._numberToManyProperty = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl)src)._numberToManyProperty);
        // The PureDate and String values are copied by reference, not duplicated.
        this._pointerProperty = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl)src)._pointerProperty;
        this._docLessProperty = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl)src)._docLessProperty;
        this._manyProperty = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl)src)._manyProperty);
        this._classifierGenericType = ((Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path used as the second key group in KEY_INDEX.
        return "Root::meta::external::format::rosetta::generation::tests::TestClassNoDocs";
    }
    
    
    
    @Override
    public Root_meta_external_format_rosetta_generation_tests_TestClassNoDocs_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // This class checks no constraints of its own. It only records the CONSTRAINTS_VALIDATED
        // state the first time it is called; goDeep, sourceInformation and es do not affect the
        // result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
