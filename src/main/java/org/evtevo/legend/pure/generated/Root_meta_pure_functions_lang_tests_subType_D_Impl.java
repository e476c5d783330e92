/*
 * Runtime form of a Pure class D that extends A and adds no properties, leaving the id, generic
 * type and element override fields to its superclasses. It restates A's name lookups, setters,
 * removers, copy and equality with D as the return and comparison type, and keeps its own static
 * KeyIndex and classifier field. Since pureEquals checks type paths, a D never matches an instance
 * of A_Impl itself that has the same id.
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

public class Root_meta_pure_functions_lang_tests_subType_D_Impl extends Root_meta_pure_functions_lang_tests_subType_A_Impl implements Root_meta_pure_functions_lang_tests_subType_D
{
    public static final String tempTypeName = "D";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::D";
    /**
     * Lists the same three properties as A's index because D declares none; name lookups on a D
     * see only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::functions::lang::tests::subType::A", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Not the same field as A's private classifier: D's constructors write this one and
     * getClassifier returns it, so A's copy stays null on a D.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_subType_D_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_D_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the anonymous name when name is null, matching what copies receive.
        this((name == null ? "Anonymous_NoCounter" : name));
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
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                // The id getter and its field are inherited from A; D only maps the name onto
                // them.
                return ValCoreInstance.toCoreInstance(this._id());
        }
        // A's version handles the same three names and then defers to Any, so anything reaching it
        // continues upward.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element alone; getFirst returns null for an empty iterable, which clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _id(long val)
    {
        // Assigns the id field declared in A.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _id(RichIterable<? extends Long> val)
    {
        // Unboxing throws NullPointerException for an empty iterable or a null first element.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D _idRemove()
    {
        // Returns the id to 0, the value it has before any set.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D copy()
    {
        // The new D refers to the same classifier, generic type and override objects as this one.
        return new Root_meta_pure_functions_lang_tests_subType_D_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_subType_D_Impl(Root_meta_pure_functions_lang_tests_subType_D src)
    {
        // The copy is given the anonymous name and no source information from this constructor.
        this("Anonymous_NoCounter");
        // Needs src to be a D_Impl, otherwise ClassCastException; reads D's own classifier field.
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_D_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_D_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_D_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_D_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_lang_tests_subType_D))
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_D that = (Root_meta_pure_functions_lang_tests_subType_D) o;
        // Two D instances with id 2 are equal even if their generic types or overrides differ.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (this._id() == that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Based on the id alone, so a D and an A with equal ids hash alike but compare unequal.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::subType::D";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_D_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is validated; the guard just records the validated state once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
