/*
 * Holds one instance of the Pure class A as a plain Java object with five properties. Three are
 * its own: bool, id and name; classifierGenericType and elementOverride come from Any. Each
 * property has a fluent setter, a setter that takes a collection but keeps only its first element,
 * a Remove that clears it, and a getter. getValueForMetaPropertyToOne routes a property name to
 * those getters, and the static KEY_INDEX lists the same names for getKeys. Identity in pureEquals
 * and pureHashCode rests only on the type path and id, while copy builds a shallow clone through
 * the copy constructor.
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

/**
 * B_Impl extends this class and declares its own classifier and KEY_INDEX, because the ones here
 * are private.
 */
public class Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A 
{

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl(String  name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the instance always gets a non-null
        // name before the source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor set the classifier; the one-argument
        // constructor leaves it null, so getClassifier then returns null.
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Keys come from the static KEY_INDEX, so every instance reports the same five names
        // whatever its values.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // The lookup goes entirely through KEY_INDEX, so the result depends on the static index
        // and not on this instance.
        return Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName. Each matched case
        // wraps the getter's value with ValCoreInstance.toCoreInstance; for id the primitive long
        // is boxed first, so an id that was never set still yields a wrapped 0.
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
                // Any other name goes to the superclass lookup.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _bool(Boolean val)
    {
        this._bool = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _bool(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and any further elements are ignored; getFirst returns
        // null for an empty collection, which leaves bool null.
        return this._bool((Boolean) val.getFirst());
    }

    /**
     * Removal resets to null, so _bool() afterwards returns null.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _boolRemove()
    {
        this._bool = null;
        return this;
    }

    @Override
    public Boolean _bool()
    {
        return this._bool;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _id(RichIterable<? extends Long> val)
    {
        // For id, an empty collection makes getFirst return null and the unboxing throws
        // NullPointerException, because a primitive long has no null state.
        return this._id(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _idRemove()
    {
        // A primitive field can only fall back to 0, so a removed id and an id set to 0 look the
        // same to _id(), pureEquals and pureHashCode.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl(this);
    }

    /**
     * Field references are copied one for one, so the clone shares the same GenericType and
     * ElementOverride objects as src. The clone's name is always the placeholder, not src's name,
     * and src must be an A_Impl or the cast throws ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) src).classifier;
        this._id = (Long) ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) src)._name;
        this._bool = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) src)._bool;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl) src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A))
        {
            return false;
        }

        Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A that = (Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A) o;
        // Two objects are equal only when they report the same full path and the same id. Two A
        // objects with id 7 are equal whatever their name or bool, but an A and a B with id 7
        // differ on the path even though a B is an A.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                    &&
                this._id() == that._id();
    }

    public int pureHashCode()
    {
        int result = 0;
        // Only id is hashed, which matches pureEquals: objects equal there share an id and so a
        // hash. The starting 0 is simply overwritten.
        result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_library_lang_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the state is added only if absent, so repeated calls
        // leave it unchanged and return the same object.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * This field is private, so B_Impl cannot see it and keeps its own field of the same name.
     */
    private CoreInstance classifier;
    @Override
    public String getFullSystemPath()
    {
        // The constant path is what pureEquals compares, so a subclass changes equality just by
        // overriding this method.
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A";
    }
    public Boolean _bool;
    public long _id;
    public String _name;
    /**
     * This is the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A";
    /**
     * The keys come in two groups, one for each owning type: two under Any and three under A. The
     * 5 passed to the builder equals the total number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride" )
            .withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::library::lang::tests::A","bool", "id", "name" )
            .build();

}
