/*
 * Holds one ExpectedLineage value: two string lists (classLineage, storeLineage), one optional
 * string (reportLineage), plus classifierGenericType and elementOverride from the Any base.
 * Reflective callers look up property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne or ToMany, which route each key to its typed accessor and hand
 * other keys to the superclass. Setters return this, so calls can be chained. The list fields can
 * hold whatever iterable a caller passed in, so every add or remove first turns the field into a
 * MutableList. copy gives the new instance its own lists but shares the other references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_test_mft_ExpectedLineage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_mft_ExpectedLineage
{
    public static final String tempTypeName = "ExpectedLineage";
    private static final String tempFullTypeId = "Root::meta::pure::test::mft::ExpectedLineage";
    /**
     * Keys are grouped by the type that declares them: Any owns classifierGenericType and
     * elementOverride, and ExpectedLineage owns the three lineage keys; getRealKeyByName maps a
     * short name to its qualified path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::test::mft::ExpectedLineage", "classLineage", "reportLineage", "storeLineage")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_test_mft_ExpectedLineage_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_test_mft_ExpectedLineage_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to a fixed placeholder id, so super always receives a non-null
        // id.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier=classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are matched here; reportLineage is one string, so it
        // belongs here and not in the to-many switch.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "reportLineage":
            {
                return ValCoreInstance.toCoreInstance(this._reportLineage());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The two list-valued properties are matched here, and any other key goes to the
        // superclass.
        switch (key)
        {
            case "classLineage":
            {
                return ValCoreInstance.toCoreInstances(this._classLineage());
            }
            case "storeLineage":
            {
                return ValCoreInstance.toCoreInstances(this._storeLineage());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * These start as empty mutable lists, but a replace setter can later store any RichIterable,
     * including an immutable one.
     */
    public RichIterable _classLineage = Lists.mutable.empty();
    public String _reportLineage;
    public RichIterable _storeLineage = Lists.mutable.empty();

    private Root_meta_pure_test_mft_ExpectedLineage _classLineage(String val,boolean add)
    {
        if(add)
        {
            // toList yields a new mutable list, so an immutable iterable stored by a replace is
            // never mutated in place.
            if(!(_classLineage instanceof MutableList))
            {
                _classLineage = _classLineage.toList();
            }
            ((MutableList<String>) _classLineage).add(val);
            return this;
        }
        else
        {
            // A null value clears the property instead of storing a one-element list that holds
            // null.
            _classLineage = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }
    }

    private Root_meta_pure_test_mft_ExpectedLineage _classLineage(RichIterable<? extends String> val,boolean add)
    {
        if(add)
        {
            if(!(_classLineage instanceof MutableList))
            {
                _classLineage = _classLineage.toList();
            }
            ((MutableList<String>) _classLineage).addAllIterable(val);
            return this;
        }
        else
        {
            // The caller's iterable is kept by reference; if it is already a MutableList, later
            // adds and removes change the caller's collection too.
            _classLineage = val;
            return this;
        }
    }

    @Override
    public Root_meta_pure_test_mft_ExpectedLineage _classLineage(RichIterable<? extends String> val)
    {
        return this._classLineage(val,false);
    }

    @Override
    public Root_meta_pure_test_mft_ExpectedLineage _classLineageAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the addAll path; for
        // example ["a"] plus "b" gives ["a","b"].
        return this._classLineage(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_test_mft_ExpectedLineage _classLineageAddAll(RichIterable<? extends String> val)
    {
        return this._classLineage(val,true);
    }

    @Override
    public  Root_meta_pure_test_mft_ExpectedLineage _classLineageRemove()
    {
        // Assigns a fresh empty list rather than clearing, so an iterable stored by an earlier
        // replace is left untouched.
        _classLineage = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_mft_ExpectedLineage _classLineageRemove(String val)
    {
        if(!(_classLineage instanceof MutableList))
        {
            _classLineage = _classLineage.toList();
        }
        ((MutableList<String>) _classLineage).remove(val);
        return this;
    }

    public RichIterable<? extends String> _classLineage()
    {
        // Returns the stored field itself, so a caller who changes it changes this instance.
        return _classLineage;
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // which leaves the property unset.
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _reportLineage(String val)
    {
        _reportLineage = val;
        return this;
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _reportLineage(RichIterable<? extends String> val)
    {
        // As with the other single-valued properties, only the first element counts and an empty
        // iterable gives null.
        return this._reportLineage(val.getFirst());
    }

    public  Root_meta_pure_test_mft_ExpectedLineage _reportLineageRemove()
    {
        _reportLineage = null;
        return this;
    }

    public String _reportLineage()
    {
        return _reportLineage;
    }

    private Root_meta_pure_test_mft_ExpectedLineage _storeLineage(String val,boolean add)
    {
        if(add)
        {
            if(!(_storeLineage instanceof MutableList))
            {
                // storeLineage follows the same convert-before-mutate rule as classLineage.
                _storeLineage = _storeLineage.toList();
            }
            ((MutableList<String>) _storeLineage).add(val);
            return this;
        }
        else
        {
            _storeLineage = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }
    }

    private Root_meta_pure_test_mft_ExpectedLineage _storeLineage(RichIterable<? extends String> val,boolean add)
    {
        if(add)
        {
            if(!(_storeLineage instanceof MutableList))
            {
                _storeLineage = _storeLineage.toList();
            }
            ((MutableList<String>) _storeLineage).addAllIterable(val);
            return this;
        }
        else
        {
            // Stored by reference, as with classLineage, so the caller's list and this property
            // can change together.
            _storeLineage = val;
            return this;
        }
    }

    @Override
    public Root_meta_pure_test_mft_ExpectedLineage _storeLineage(RichIterable<? extends String> val)
    {
        return this._storeLineage(val,false);
    }

    @Override
    public Root_meta_pure_test_mft_ExpectedLineage _storeLineageAdd(String val)
    {
        return this._storeLineage(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_test_mft_ExpectedLineage _storeLineageAddAll(RichIterable<? extends String> val)
    {
        return this._storeLineage(val,true);
    }

    @Override
    public  Root_meta_pure_test_mft_ExpectedLineage _storeLineageRemove()
    {
        _storeLineage = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_test_mft_ExpectedLineage _storeLineageRemove(String val)
    {
        if(!(_storeLineage instanceof MutableList))
        {
            _storeLineage = _storeLineage.toList();
        }
        ((MutableList<String>) _storeLineage).remove(val);
        return this;
    }

    public RichIterable<? extends String> _storeLineage()
    {
        return _storeLineage;
    }

    public Root_meta_pure_test_mft_ExpectedLineage copy()
    {
        // The copy is independent for both lineage lists; GenericType, ElementOverride and the
        // string are shared references.
        return new Root_meta_pure_test_mft_ExpectedLineage_Impl(this);
    }

    public Root_meta_pure_test_mft_ExpectedLineage_Impl(Root_meta_pure_test_mft_ExpectedLineage src)
    {
        // The copy gets the placeholder id and no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier=((Root_meta_pure_test_mft_ExpectedLineage_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either instance do
        // not affect the other.
        this._classLineage=Lists.mutable.ofAll(((Root_meta_pure_test_mft_ExpectedLineage_Impl) src)._classLineage);
        this._elementOverride=((Root_meta_pure_test_mft_ExpectedLineage_Impl) src)._elementOverride;
        this._storeLineage=Lists.mutable.ofAll(((Root_meta_pure_test_mft_ExpectedLineage_Impl) src)._storeLineage);
        this._reportLineage=((Root_meta_pure_test_mft_ExpectedLineage_Impl) src)._reportLineage;
        this._classifierGenericType=((Root_meta_pure_test_mft_ExpectedLineage_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::mft::ExpectedLineage";
    }

    /**
     * The arguments are not read; the method returns this whether or not the instance was marked
     * before, so repeat calls are harmless.
     */
    @Override
    public Root_meta_pure_test_mft_ExpectedLineage_Impl _validate(boolean deep,SourceInformation si,ExecutionSupport es)
    {
         // No constraints to check; only mark the instance as validated
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }

         return this;
    }
}
