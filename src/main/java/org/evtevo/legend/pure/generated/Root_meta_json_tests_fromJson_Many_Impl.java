/*
 * Represents a Pure object with a to-many String property "field" alongside the
 * "classifierGenericType" and "elementOverride" properties it shares with Any. Generic lookups
 * split by multiplicity: the to-one lookup serves the two Any keys, and the to-many lookup serves
 * "field". The field's value is held as a RichIterable that may be immutable or may be the
 * caller's own collection. For that reason every add or remove first turns it into a MutableList.
 * copy() gives the new instance its own list for "field" but shares the other references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_Many_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Many
{
    public static final String tempTypeName = "Many";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Many";
    /**
     * Three keys, grouped by owning type path: "field" under Many, the other two under Any.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::json::tests::fromJson::Many", "field")
            .build();

    private CoreInstance classifier;


    public Root_meta_json_tests_fromJson_Many_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Many_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; classifier is set only here and in the copy
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "field" is answered here; any other name, including the to-one keys, is passed to
        // the superclass.
        return "field".equals(keyName)
                ? ValCoreInstance.toCoreInstances(this._field())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_Many _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    /**
     * Keeps only the first element; an empty iterable gives null through getFirst, which clears
     * the value.
     */
    public Root_meta_json_tests_fromJson_Many _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Many _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_Many _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_json_tests_fromJson_Many _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Many _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _field(val) it holds the caller's iterable
     * itself, which may not be mutable.
     */
    public RichIterable<? extends String> _field = Lists.mutable.empty();

    private Root_meta_json_tests_fromJson_Many _field(String val, boolean add)
    {
        if (add)
        {
            // toList makes a new MutableList, so an immutable value such as the one built by
            // _fieldAdd is never cast and mutated in place.
            if (!(_field instanceof MutableList))
            {
                _field = _field.toList();
            }
            ((MutableList<String>) _field).add(val);
        }
        else
        {
            // Replace mode holds a single value: null gives an empty list, and any other value
            // gives a one-element list.
            _field = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_field instanceof MutableList))
            {
                _field = _field.toList();
            }
            ((MutableList<String>) _field).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable by reference, so later changes the caller
            // makes to it show through _field().
            _field = val;
        }
        return this;
    }

    public Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val)
    {
        return this._field(val, false);
    }

    public Root_meta_json_tests_fromJson_Many _fieldAdd(String val)
    {
        // The value is wrapped in a one-element immutable list and sent down the append path;
        // starting from [a], calling _fieldAdd("b") gives [a, b].
        return this._field(Lists.immutable.with(val), true);
    }

    public Root_meta_json_tests_fromJson_Many _fieldAddAll(RichIterable<? extends String> val)
    {
        return this._field(val, true);
    }

    /**
     * Clearing installs a fresh empty list rather than emptying the current one, so a collection
     * passed in earlier by a caller is left untouched.
     */
    public Root_meta_json_tests_fromJson_Many _fieldRemove()
    {
        this._field = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_fromJson_Many _fieldRemove(String val)
    {
        if (!(_field instanceof MutableList))
        {
            _field = _field.toList();
        }
        ((MutableList<String>) _field).remove(val);
        return this;
    }

    public RichIterable<? extends String> _field()
    {
        return this._field;
    }


    @Override
    public Root_meta_json_tests_fromJson_Many copy()
    {
        return new Root_meta_json_tests_fromJson_Many_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Many_Impl(Root_meta_json_tests_fromJson_Many src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_json_tests_fromJson_Many_Impl) src).classifier;
        // Lists.mutable.ofAll copies the elements into a new list, so after a copy of [a, b],
        // calling _fieldAdd("c") on the copy leaves the source at [a, b]; the other fields share
        // references with the source.
        _field = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_Many_Impl) src)._field);
        _elementOverride = ((Root_meta_json_tests_fromJson_Many_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_json_tests_fromJson_Many_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Many";
    }

    @Override
    public Root_meta_json_tests_fromJson_Many_Impl _validate(boolean goDeep, SourceInformation sourceParent, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only records the validated state; no constraint checks or nested objects are
            // visited, so goDeep has no effect here.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
