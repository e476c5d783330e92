/*
 * Holds one A instance: a name, a long id, two links to E (e, e2) and two links to M (m1, m2),
 * plus the inherited classifierGenericType and elementOverride. Fluent setters write a field and
 * return this, and each overload taking a RichIterable uses only its first element. Setting e or
 * e2 also updates the E object's link back to this A, so both ends stay in step. The getters for
 * the four links ask the element override for the value when it is a GetterOverrideExecutor.
 * Name-based access goes through KEY_INDEX and getValueForMetaPropertyToOne, and _validate walks
 * the links at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::A";
    /**
     * Eight keys in three groups: two owned by Any, four declared on A, and two coming from an
     * association. The builder size 8 is 2 + 4 + 2, so it must change whenever a key is added or
     * removed. getRealKeyByName looks up a key's full path by its short name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::extend::model::A", "aName", "id", "m1", "m2").withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::A", "e", "e2").build();
    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    public String _aName;
    public Root_meta_relational_tests_mapping_extend_model_E _e;
    public Root_meta_relational_tests_mapping_extend_model_E _e2;
    public long _id;
    public Root_meta_relational_tests_mapping_extend_model_M _m1;
    public Root_meta_relational_tests_mapping_extend_model_M _m2;

    public Root_meta_relational_tests_mapping_extend_model_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key listed here returns its getter's value wrapped by ValCoreInstance. Because e,
        // e2, m1 and m2 are read through their getters, an active override decides what is
        // returned. For example, "id" with _id 7 yields a wrapped 7. Any other key, such as one
        // inherited from Any, falls through to the superclass.
        switch (keyName)
        {
            case "aName":
            {
                return ValCoreInstance.toCoreInstance(this._aName());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }

            case "e2":
            {
                return ValCoreInstance.toCoreInstance(this._e2());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }

            case "m1":
            {
                return ValCoreInstance.toCoreInstance(this._m1());
            }

            case "m2":
            {
                return ValCoreInstance.toCoreInstance(this._m2());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _aName(String value)
    {
        this._aName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _aName(RichIterable<? extends String> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the name. Any elements after the first are ignored.
        return this._aName(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _aNameRemove()
    {
        this._aName = null;
        return this;
    }

    @Override
    public String _aName()
    {
        return this._aName;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e(Root_meta_relational_tests_mapping_extend_model_E value)
    {
        if (this._e != null)
        {
            this._e._sever_reverse_a(this);
        }
        this._e = value;
        if (value != null)
        {
            value._reverse_a(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> value)
    {
        return this._e(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _eRemove()
    {
        // Unlike _e(null), this clears only the local field and leaves the old E's reverse link as
        // it was.
        this._e = null;
        return this;
    }

    @Override
    public void _reverse_e(Root_meta_relational_tests_mapping_extend_model_E value)
    {
        // Called from the E side. It only writes the field and makes no call back into E.
        this._e = value;
    }

    @Override
    public void _sever_reverse_e(Root_meta_relational_tests_mapping_extend_model_E value)
    {
        this._e = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _e()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for property
        // "e" of A's path is cast to E and returned instead of the stored field. Otherwise the
        // field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_E)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::A", "e"))) : this._e);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e2(Root_meta_relational_tests_mapping_extend_model_E value)
    {
        // Same sever-then-link order as _e, but it uses E's a2 reverse methods.
        if (this._e2 != null)
        {
            this._e2._sever_reverse_a2(this);
        }
        this._e2 = value;
        if (value != null)
        {
            value._reverse_a2(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_E> value)
    {
        return this._e2(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _e2Remove()
    {
        // Clears only this side, like _eRemove; the old E is not told.
        this._e2 = null;
        return this;
    }

    @Override
    public void _reverse_e2(Root_meta_relational_tests_mapping_extend_model_E value)
    {
        this._e2 = value;
    }

    @Override
    public void _sever_reverse_e2(Root_meta_relational_tests_mapping_extend_model_E value)
    {
        this._e2 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_E _e2()
    {
        // Same override rule as _e(), with the property name "e2".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_E)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::A", "e2"))) : this._e2);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _id(long value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _id(RichIterable<? extends Long> value)
    {
        // getFirst must yield an element here, because a null cannot unbox into the primitive
        // long.
        return this._id(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _idRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0. A removed id and an id of 0
        // look the same afterwards.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m1(Root_meta_relational_tests_mapping_extend_model_M value)
    {
        // Unlike _e, the m1 and m2 setters make no call on the M object, so any back-link there is
        // not maintained from this side.
        this._m1 = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m1(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> value)
    {
        return this._m1(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m1Remove()
    {
        this._m1 = null;
        return this;
    }

    /**
     * Public but not an override; lets the other end of the link set this field directly.
     */
    public void _reverse_m1(Root_meta_relational_tests_mapping_extend_model_M value)
    {
        this._m1 = value;
    }

    public void _sever_reverse_m1(Root_meta_relational_tests_mapping_extend_model_M value)
    {
        this._m1 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _m1()
    {
        // Same override rule as _e(), with the property name "m1".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_M)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::A", "m1"))) : this._m1);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m2(Root_meta_relational_tests_mapping_extend_model_M value)
    {
        this._m2 = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_M> value)
    {
        return this._m2(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A _m2Remove()
    {
        this._m2 = null;
        return this;
    }

    public void _reverse_m2(Root_meta_relational_tests_mapping_extend_model_M value)
    {
        this._m2 = value;
    }

    public void _sever_reverse_m2(Root_meta_relational_tests_mapping_extend_model_M value)
    {
        this._m2 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_M _m2()
    {
        // Same override rule as _e(), with the property name "m2".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_mapping_extend_model_M)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::extend::model::A", "m2"))) : this._m2);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A copy()
    {
        // The copy shares every referenced object with this instance; only the fields themselves
        // are new.
        return new Root_meta_relational_tests_mapping_extend_model_A_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_A_Impl(Root_meta_relational_tests_mapping_extend_model_A src)
    {
        // src must be this implementation class, or the casts throw ClassCastException. Field
        // values are copied by reference. The E objects in e and e2 are then re-pointed at the
        // copy through _reverse_a and _reverse_a2, so afterwards they link back to the copy, not
        // to src. The m1 and m2 objects are shared without any call on them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src)._id;
        this._aName = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src)._aName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src)._elementOverride;
        this._e = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src)._e;
        if (this._e != null)
        {
            this._e._reverse_a(this);
        }
        this._e2 = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src)._e2;
        if (this._e2 != null)
        {
            this._e2._reverse_a2(this);
        }
        this._m1 = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src)._m1;
        this._m2 = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src)._m2;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_A_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, whatever id or name the instance was built with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_A_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport execSupport)
    {
        // The flag is set before recursing, so if the walk reaches this instance again it returns
        // at once, and repeated calls do nothing. With deep false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each getter is called twice, once for the check and once for the call. When an
                // override is active, its executor therefore runs twice per link, and the
                // overridden values are the ones validated.
                if (this._e() != null)
                {
                    this._e()._validate(deep, sourceInformation, execSupport);
                }
                if (this._e2() != null)
                {
                    this._e2()._validate(deep, sourceInformation, execSupport);
                }
                if (this._m1() != null)
                {
                    this._m1()._validate(deep, sourceInformation, execSupport);
                }
                if (this._m2() != null)
                {
                    this._m2()._validate(deep, sourceInformation, execSupport);
                }
            }
        }
        return this;
    }
}
