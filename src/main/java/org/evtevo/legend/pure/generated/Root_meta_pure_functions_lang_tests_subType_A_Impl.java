/*
 * Holds the run-time state of a Pure class with one long property, id, alongside the
 * classifierGenericType and elementOverride properties it shares with Any. Lookups by property
 * name go through a static KeyIndex and through getValueForMetaPropertyToOne, which wraps the
 * matching field with ValCoreInstance and passes other names to the superclass. Setters and
 * removers change the instance and return it for chaining, and pureEquals and pureHashCode depend
 * only on the type path and the id.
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

public class Root_meta_pure_functions_lang_tests_subType_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_subType_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::subType::A";
    /**
     * Records which type owns each property, id under A and the other two under Any. getKeys and
     * getRealKeyByName read only this index, so a property added to the switch below must also be
     * added here to be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::lang::tests::subType::A", "id").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a bare id
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an id that was never set or was removed reads as 0 and cannot be told apart
     * from an explicit 0.
     */
    public long _id;

    public Root_meta_pure_functions_lang_tests_subType_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_subType_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // A null keyName throws NullPointerException, since a string switch dereferences its
        // argument.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _id(RichIterable<? extends Long> val)
    {
        // Unboxing the first element means an empty iterable or a null element throws
        // NullPointerException rather than clearing the id.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A _idRemove()
    {
        // A primitive cannot hold null, so removal resets the id to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A copy()
    {
        // The copy shares the source's classifier, generic type and override objects instead of
        // duplicating them.
        return new Root_meta_pure_functions_lang_tests_subType_A_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_subType_A_Impl(Root_meta_pure_functions_lang_tests_subType_A src)
    {
        // The copy takes the anonymous name and gets no source information from this constructor.
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_tests_subType_A_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_lang_tests_subType_A_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_subType_A_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_subType_A_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_lang_tests_subType_A))
        {
            return false;
        }
        Root_meta_pure_functions_lang_tests_subType_A that = (Root_meta_pure_functions_lang_tests_subType_A) o;
        // The path check keeps subtypes apart: an A with id 5 against a B with id 5 compares the
        // path ending in ::A with the one ending in ::B and yields false.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (this._id() == that._id());
    }

    @Override
    public int pureHashCode()
    {
        // Uses the id alone, which stays consistent with pureEquals because equal instances share
        // an id.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::subType::A";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_subType_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked; the guard only records the validated state the first time
        // through.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
