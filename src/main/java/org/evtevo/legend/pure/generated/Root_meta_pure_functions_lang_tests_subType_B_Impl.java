/*
 * Runtime form of a Pure class B that extends A and declares no property of its own, so its id,
 * generic type and element override fields all live in its superclasses. It repeats A's name
 * lookups, setters, removers, copy and equality with B as the return and comparison type, and
 * keeps its own static KeyIndex and its own classifier field. Equality still needs matching type
 * paths, so a B never equals an instance of A_Impl itself with the same id.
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

public class Root_meta_pure_functions_lang_tests_subType_B_Impl extends Root_meta_pure_functions_lang_tests_subType_A_Impl implements Root_meta_pure_functions_lang_tests_subType_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::B";
    /**
     * Same three properties as A's index, since B adds none; getKeys and getRealKeyByName on a B
     * consult only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::functions::lang::tests::subType::A", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * A separate field from A's private field of the same name: B's constructors fill this one and
     * getClassifier reads it, while A's field stays null on B instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_subType_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous name that copies also receive.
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
                // The _id() getter and the field behind it come from A; B only routes the name to
                // them.
                return ValCoreInstance.toCoreInstance(this._id());
        }
        // A's version handles the same three names before deferring to Any, so a name that reaches
        // it simply passes further up.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; getFirst on an empty iterable returns null and clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _id(long val)
    {
        // Writes the id field declared in A.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _id(RichIterable<? extends Long> val)
    {
        // An empty iterable or a null first element throws NullPointerException on unboxing.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B _idRemove()
    {
        // Resets to 0, the same value an unset id reads as.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B copy()
    {
        // The copy shares references to the source's classifier, generic type and override.
        return new Root_meta_pure_functions_lang_tests_subType_B_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_subType_B_Impl(Root_meta_pure_functions_lang_tests_subType_B src)
    {
        // Copies get the anonymous name and no source information from this constructor.
        this("Anonymous_NoCounter");
        // Requires src to be a B_Impl, and reads B's own classifier field rather than A's.
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_B_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_B_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_B_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_B_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_lang_tests_subType_B))
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_B that = (Root_meta_pure_functions_lang_tests_subType_B) o;
        // Two Bs with id 3 are equal whatever their generic type or override, since only the path
        // and the id are compared.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (this._id() == that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Id-only hash: a B and an A with equal ids collide even though pureEquals keeps them
        // apart.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::subType::B";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as constraint-validated, once; nothing is checked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
