/*
 * Implements B by extending A_Impl and overriding most members so that each returns B and reports
 * B's identity. The bool, id and name fields are inherited from A_Impl and written directly.
 * classifier and KEY_INDEX are declared again here because A_Impl's are private. Equality and
 * hashing follow A_Impl's rule of full path plus id, but with B's path, and copy goes through B's
 * own copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B
{
    /**
     * This passes straight to A_Impl and leaves this class's classifier null.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder, as in A_Impl. The classifier is stored in B_Impl's
        // own field, not A_Impl's.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The override is needed because A_Impl's getClassifier reads A_Impl's private field, which
     * the B_Impl constructors never set.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // This reads B_Impl's KEY_INDEX, which holds the same five names as A_Impl's but lists A's
        // group first.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The routing matches A_Impl's, and the _bool, _id and _name getters used here are
        // A_Impl's, reading the inherited fields. An unmatched name goes to A_Impl's version,
        // which checks the same names again before passing it on to its own superclass.
        switch (keyName)
        {
            case "bool" :
            {
                return ValCoreInstance.toCoreInstance(this._bool());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id" :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _bool(Boolean val)
    {
        this._bool = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _bool(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as in A_Impl: an empty collection stores null.
        return this._bool((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _boolRemove()
    {
        // Removal here stores false rather than null, so _bool() afterwards returns false.
        this._bool = false;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _id(RichIterable<? extends Long> val)
    {
        // An empty collection yields null from getFirst, and unboxing that null throws
        // NullPointerException.
        return this._id(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _idRemove()
    {
        // The id resets to 0, the only empty value a long can hold.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl(this);
    }

    /**
     * This is a shallow copy as in A_Impl, but src must be a B_Impl or the cast throws
     * ClassCastException. Reading B_Impl's classifier gives the clone the same getClassifier
     * result as src.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl)src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl)src)._name;
        this._bool = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl)src)._bool;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B))
        {
            return false;
        }
        Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B that = (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B)o;
        // Only B objects can be equal here. A B with id 3 and an A with id 3 are unequal in both
        // directions: from the A side the paths differ, and from the B side the instanceof check
        // fails.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            &&
            this._id() == that._id();
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // The hash is the id alone, as in A_Impl, so an A and a B with equal ids get the same hash
        // though they are never pure-equal.
        result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded once, and the result is typed as B_Impl so chained calls keep the
        // B type.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * This field is separate from A_Impl's private field of the same name, and it is the one
     * getClassifier returns.
     */
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::B";
    }

    /**
     * This hides A_Impl's public static tempTypeName; which value a caller reads depends on the
     * class name used to access it.
     */
    public static final String tempTypeName = "B";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::B";

    /**
     * The same five keys as in A_Impl's index, with A's group placed before Any's; the builder
     * count equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A","bool","id","name")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();
}
