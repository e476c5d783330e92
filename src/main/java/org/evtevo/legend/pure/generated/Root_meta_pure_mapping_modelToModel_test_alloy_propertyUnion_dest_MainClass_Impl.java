/*
 * Implements a Pure model class instance with a single-valued string property firstName and a
 * multi-valued property unionOfInputClass holding S instances, alongside the classifierGenericType
 * and elementOverride values inherited from the Any implementation. Generic metadata access goes
 * through KEY_INDEX and the string-keyed getValueForMetaProperty methods, which route each key to
 * its typed getter and fall back to the superclass. Setters return this so calls can be chained.
 * The to-many value may be held as any RichIterable but is turned into a MutableList before any
 * in-place change. copy builds a separate list but shares every other value, and _validate walks
 * the S values once per instance.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass
{
public static final String tempTypeName = "MainClass";

private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass";
/**
 * Groups the property keys by the type that declares them: the two Any keys and the two MainClass
 * keys; getKeys and getRealKeyByName both answer from this shared static index.
 */
private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass", "firstName", "unionOfInputClass")
    .build();
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built with the
 * one-argument constructor returns null from getClassifier.
 */
private CoreInstance classifier;

public String _firstName;


    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor; source
     * information and classifier are stored after that.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(String __name, SourceInformation si, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java throws NullPointerException when switching on a null String, so key must be
        // non-null; any key not listed here, including unionOfInputClass, is handed to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The only to-many property here; it is read through _unionOfInputClass(), so an
            // executing element override also decides what this metadata view returns.
            case "unionOfInputClass": return ValCoreInstance.toCoreInstances(this._unionOfInputClass());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(GenericType val)
    {
        // The field is inherited rather than declared here; passing null is accepted and has the
        // same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; for an empty iterable
        // getFirst gives null, which clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule: ["a", "b"] stores "a", and an empty iterable clears firstName.
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstNameRemove()
    {
        _firstName = null;
        return this;
    }
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    /**
     * Declared as a plain RichIterable so a caller's iterable can be stored as given; every method
     * that changes it in place first turns a non-MutableList value into a list with toList.
     */
    public RichIterable _unionOfInputClass = Lists.mutable.empty();

    /**
     * Worker for a single S value: add true appends it, add false replaces the whole collection
     * with a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val, boolean add)
    {
        // A null value never becomes an element: replace mode resets to an empty list, while add
        // mode leaves the collection untouched.
        if (val == null)
        {
            if (!add)
            {
                this._unionOfInputClass = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // An immutable or other non-list iterable stored by the replace path cannot be cast to
            // MutableList, so it is copied into a new list first, and later changes go to that
            // copy.
            if (!(this._unionOfInputClass instanceof MutableList))
            {
                this._unionOfInputClass = this._unionOfInputClass.toList();
            }
            ((MutableList)this._unionOfInputClass).add(val);
        }
        else
        {
            this._unionOfInputClass = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;

    }

    /**
     * Worker for iterables: add mode appends all of val after the same list conversion, and
     * replace mode stores val itself.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val, boolean add)
    {
        if (add)
        {
            if (!(this._unionOfInputClass instanceof MutableList))
            {
                this._unionOfInputClass = this._unionOfInputClass.toList();
            }
            ((MutableList)this._unionOfInputClass).addAllIterable(val);
        }
        else
        {
            this._unionOfInputClass = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val)
    {
        return _unionOfInputClass(val,false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable worker,
        // so adding x to [a] gives [a, x].
        return _unionOfInputClass(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> vals)
    {
        return _unionOfInputClass(vals,true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove()
    {
        this._unionOfInputClass = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val)
    {
        // Converts before removing, as the add path does; List.remove drops only the first equal
        // occurrence, so removing a from [a, b, a] leaves [b, a], and a value that is not present
        // changes nothing.
        if (!(this._unionOfInputClass instanceof MutableList))
        {
            this._unionOfInputClass = this._unionOfInputClass.toList();
        }
        ((MutableList)this._unionOfInputClass).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _unionOfInputClassAdd but returns nothing.
     */
    public void _reverse_unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val)
    {
        if (!(this._unionOfInputClass instanceof MutableList))
        {
            this._unionOfInputClass = this._unionOfInputClass.toList();
        }
        ((MutableList)this._unionOfInputClass).add(val);
    }

    /**
     * Removes the first equal occurrence in the same way as _unionOfInputClassRemove(val) but
     * returns nothing.
     */
    public void _sever_reverse_unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val)
    {
        if (!(this._unionOfInputClass instanceof MutableList))
        {
            this._unionOfInputClass = this._unionOfInputClass.toList();
        }
        ((MutableList)this._unionOfInputClass).remove(val);
    }

   @Override
   public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> _unionOfInputClass()
   {
      // When the element override is a GetterOverrideExecutor, the stored list is bypassed and the
      // executor computes the values from this instance, the class path and the property name; a
      // null override or any other kind falls back to the stored field.
      return this._elementOverride() != null &&
              GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
              ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass","unionOfInputClass")  : this._unionOfInputClass;
   }





    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so a src of another implementing class fails with
        // ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src)._elementOverride;
        // Only the to-many collection is copied into a new mutable list, so adding to the copy
        // leaves src unchanged; the S elements and all other values stay shared.
        this._unionOfInputClass = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src)._unionOfInputClass);
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an executing element override it is the
                // computed S values that get validated, not the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S p : this._unionOfInputClass())
                {
                    p._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
