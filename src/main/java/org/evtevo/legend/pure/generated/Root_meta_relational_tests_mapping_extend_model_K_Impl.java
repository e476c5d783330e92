/*
 * Extends J's object with a kName string and two to-one links, c and c2, to C objects; the setters
 * update both ends of each link. Setting c or c2 first detaches this K from the previous C, then
 * stores the new C and registers this K on it through the C's reverse hook. By contrast,
 * _reverse_c, _sever_reverse_c and their c2 twins write only the local field and call out to no C.
 * Reading c or c2 can be redirected: when the inherited element override is a
 * GetterOverrideExecutor, the value comes from it instead of the stored field. Reflection, copying
 * and validation follow J's pattern, with exhaustive validation also walking into the linked C
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_K_Impl extends Root_meta_relational_tests_mapping_extend_model_J_Impl implements Root_meta_relational_tests_mapping_extend_model_K
{
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::K";
    /**
     * Seven keys: kName, the association ends c and c2 (registered through withKeysFromAssociation
     * rather than as plain keys), and the four inherited from Any and J.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::relational::tests::mapping::extend::model::K","kName")
            .withKeysFromAssociation("Root::meta::relational::tests::mapping::extend::model::K","c","c2")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::extend::model::J","id","jName")
            .build();

    public Root_meta_relational_tests_mapping_extend_model_K_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_K_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id, as in J.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * K keeps its own classifier, separate from J's private field of the same name. The
     * three-argument constructor sets only this one, and getClassifier below reads only this one.
     */
    private CoreInstance classifier;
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
        // Every key is repeated here, inherited ones included, so c and c2 are read through K's
        // getters, which honour the element override. Names outside these seven fall through to
        // J's switch and then to its base.
        switch (keyName)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "c2":
            {
                return ValCoreInstance.toCoreInstance(this._c2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "jName":
            {
                return ValCoreInstance.toCoreInstance(this._jName());
            }
            case "kName":
            {
                return ValCoreInstance.toCoreInstance(this._kName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _id(long val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _idRemove()
    {
        this._id = 0;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // The old C is detached before the field is overwritten, since afterwards this K would no
        // longer know which C to notify. Passing the C that is already set still severs it and
        // then registers it again.
        if (this._c != null)
        {
            this._c._sever_reverse_k(this);
        }
        this._c = val;
        // A null val leaves the field cleared with no new link, so _c(null) detaches from the old
        // C and links nothing.
        if (val != null)
        {
            val._reverse_k(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _c(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        // Only the first element is used; an empty iterable gives null and so behaves like
        // _c(null).
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _cRemove()
    {
        // Unlike _c(null), this clears only the local field and makes no _sever_reverse_k call on
        // the current C.
        this._c = null;
        return this;
    }

    /**
     * Writes the field directly and notifies neither the previous nor the new C.
     */
    @Override
    public void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c = val;
    }

    @Override
    public void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // Clears the field whatever C is passed; val is not compared with the current link.
        this._c = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _c()
    {
        // With a GetterOverrideExecutor as the element override, the value comes from executeToOne
        // for K's c property and the stored _c is ignored. With any other override, or none, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::K", "c") : this._c;
    }

    public Root_meta_relational_tests_mapping_extend_model_C _c;
    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // Same protocol as _c, but using the k2 hooks on C, so the two links to C are tracked
        // separately.
        if (this._c2 != null)
        {
            this._c2._sever_reverse_k2(this);
        }
        this._c2 = val;
        if (val != null)
        {
            val._reverse_k2(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _c2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return this._c2(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _c2Remove()
    {
        // As with _cRemove, no _sever_reverse_k2 call is made on the current C.
        this._c2 = null;
        return this;
    }

    @Override
    public void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = val;
    }

    @Override
    public void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_C _c2()
    {
        // Same override rule as _c, with the property name c2.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_extend_model_C) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::K", "c2") : this._c2;
    }

    public Root_meta_relational_tests_mapping_extend_model_C _c2;
    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _jName(String val)
    {
        this._jName = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _jName(RichIterable<? extends String> val)
    {
        return this._jName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _jNameRemove()
    {
        this._jName = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _kName(String val)
    {
        this._kName = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _kName(RichIterable<? extends String> val)
    {
        return this._kName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_K _kNameRemove()
    {
        this._kName = null;
        return this;
    }

    @Override
    public String _kName()
    {
        return this._kName;
    }

    public String _kName;
    @Override
    public Root_meta_relational_tests_mapping_extend_model_K copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_K_Impl(this);
    }

    /**
     * Copies fields by reference like J's copy constructor, and also registers the new copy on
     * each linked C through _reverse_k and _reverse_k2. src keeps its own links, so src and the
     * copy both point at the same C objects.
     */
    public Root_meta_relational_tests_mapping_extend_model_K_Impl(Root_meta_relational_tests_mapping_extend_model_K src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._elementOverride;
        this._c = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_k(this);
        }
        this._c2 = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._c2;
        if (this._c2 != null)
        {
            this._c2._reverse_k2(this);
        }
        this._jName = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._jName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._classifierGenericType;
        this._kName = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._kName;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_relational_tests_mapping_extend_model_K_Impl _validate(boolean exhaustive, SourceInformation referrer, ExecutionSupport executionSupport)
    {
        // The mark is added before recursing into c and c2. If validation loops back to this K
        // through a cycle of links, the check above then stops it.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (exhaustive)
            {
                // Links are read through the getters, so an element override decides which C
                // objects get validated. Non-exhaustive calls skip the links entirely.
                if (this._c() != null)
                {
                    this._c()._validate(exhaustive, referrer, executionSupport);
                }
                if (this._c2() != null)
                {
                    this._c2()._validate(exhaustive, referrer, executionSupport);
                }
            }
        }
        return this;
    }

} // Root_meta_relational_tests_mapping_extend_model_K
