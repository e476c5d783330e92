/*
 * Runtime form of a Pure class C that extends A without adding properties, so id,
 * classifierGenericType and elementOverride are all stored in fields declared higher up. Its
 * methods mirror A's, returning and comparing as C, while it keeps a private KeyIndex and a
 * classifier field of its own. Because pureEquals compares type paths, a C with id 7 and a B or
 * A_Impl instance with id 7 are unequal.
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

public class Root_meta_pure_functions_lang_tests_subType_C_Impl extends Root_meta_pure_functions_lang_tests_subType_A_Impl implements Root_meta_pure_functions_lang_tests_subType_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::C";
    /**
     * Holds the same three property names as A's index, as C declares no new ones; name lookups on
     * a C use only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::functions::lang::tests::subType::A", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Distinct from A's private classifier field: C's constructors and getClassifier use this one,
     * so A's field is left null on C instances.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_subType_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous name that copies are given too.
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
                // Reads the id through the getter inherited from A, where the field is declared.
                return ValCoreInstance.toCoreInstance(this._id());
        }
        // Names not matched here go to A's version, which covers the same three and then defers to
        // Any.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable yields null from getFirst and clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _id(long val)
    {
        // Stores into the id field that A declares.
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _id(RichIterable<? extends Long> val)
    {
        // Throws NullPointerException when the iterable is empty or its first element is null,
        // because of the unboxing.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C _idRemove()
    {
        // Zero is the only way to clear a primitive, and it matches an id never set.
        this._id = 0L;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C copy()
    {
        // Generic type, override and classifier are shared by reference with the source, not
        // duplicated.
        return new Root_meta_pure_functions_lang_tests_subType_C_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_subType_C_Impl(Root_meta_pure_functions_lang_tests_subType_C src)
    {
        // Every copy gets the anonymous name, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // A src that is not a C_Impl throws ClassCastException; the classifier read is C's own
        // field.
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_C_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_C_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_C_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_C_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_lang_tests_subType_C))
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_C that = (Root_meta_pure_functions_lang_tests_subType_C) o;
        // With equal paths, only the ids decide: C instances with ids 4 and 9 are unequal, with 4
        // and 4 equal.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (this._id() == that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Depends on the id only, so a C and an A with the same id share a hash but stay unequal.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::subType::C";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints and only adds the validated state when it is not already present.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
