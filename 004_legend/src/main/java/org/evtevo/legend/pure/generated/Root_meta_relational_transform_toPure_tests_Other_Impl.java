/*
 * Gives the Pure class "Root::meta::relational::transform::toPure::tests::Other" a compiled Java
 * form: an id number and a name stored as fields, plus the classifierGenericType and
 * elementOverride values inherited from Any. Each property has a chained setter, a setter that
 * takes a collection, and a remover. Reflective callers reach the same values by key through
 * KEY_INDEX and getValueForMetaPropertyToOne. copy builds a field-by-field duplicate through the
 * copy constructor, and _validate only records the validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_transform_toPure_tests_Other_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_toPure_tests_Other
{
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::relational::transform::toPure::tests::Other";
    /**
     * Holds four keys, which is the count passed to keyIndexBuilder: id and name are filed under
     * this type's path, and classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this one static table, which every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "id", "name")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public long _id;
    public String _name;

    public Root_meta_relational_transform_toPure_tests_Other_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_transform_toPure_tests_Other_Impl(String id, SourceInformation src, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter". Java requires the delegating call to
        // come first, so source information and classifier are set after it.
        this((id == null ? "Anonymous_NoCounter" : id));
        setSourceInformation(src);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch; keys not listed here fall
        // through to the superclass lookup.
        switch (key)
        {
            case "id":
            {
                // The primitive id is boxed and wrapped, so an unset id reads as 0 rather than as
                // no value.
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _id(long newValue)
    {
        this._id = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _id(RichIterable<? extends Long> newValue)
    {
        // Only the first element is used. On an empty collection getFirst returns null, and
        // longValue then throws NullPointerException. For [7, 9], id becomes 7.
        return this._id(newValue.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _idRemove()
    {
        // A primitive cannot hold no value, so removing resets it to 0L, which _id() cannot tell
        // apart from a stored 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Empty input makes getFirst return null, which stores null just as _elementOverrideRemove
        // does.
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _name(RichIterable<? extends String> newValue)
    {
        return this._name(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _nameRemove()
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
    public Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other copy()
    {
        return new Root_meta_relational_transform_toPure_tests_Other_Impl(this);
    }

    public Root_meta_relational_transform_toPure_tests_Other_Impl(Root_meta_relational_transform_toPure_tests_Other src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. The
        // copy gets the anonymous id and no source information. Object fields are copied as
        // references, so the copy and the original share the same elementOverride and
        // classifierGenericType objects.
        Root_meta_relational_transform_toPure_tests_Other_Impl original = (Root_meta_relational_transform_toPure_tests_Other_Impl) src;
        this.classifier = original.classifier;
        this._id = original._id;
        this._elementOverride = original._elementOverride;
        this._name = original._name;
        this._classifierGenericType = original._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::transform::toPure::tests::Other";
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_Other_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeat calls change nothing;
        // returns this so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
