/*
 * Holds the state of a compiled model object of type J: a long id, a string jName, and the
 * generic-type and element-override slots it sets on inherited fields. Callers set each property
 * through fluent setters that return the same object. A value can come either alone or as the
 * first element of an iterable, and is read back through plain getters. Reflective access goes
 * through the static key index and getValueForMetaPropertyToOne, which maps a property name to the
 * matching getter and wraps the result as a CoreInstance. A copy constructor and a one-shot
 * validation mark complete the object's lifecycle.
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

public class Root_meta_relational_tests_mapping_extend_model_J_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_J
{
    public static final String tempTypeName = "J";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::J";
    /**
     * Four keys, grouped by the type that declares them: the two Any properties and J's own id and
     * jName. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::extend::model::J","id","jName")
            .build();

    public Root_meta_relational_tests_mapping_extend_model_J_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_extend_model_J_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the id-only constructor is never
        // handed null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built
     * through the id-only constructor reports a null classifier.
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
        // Only the four names of this type are handled here, and any other name goes to the base
        // class. A null keyName makes the string switch throw NullPointerException before that
        // fallback is reached.
        switch (keyName)
        {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _id(long val)
    {
        this._id = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used. On an empty iterable getFirst yields null, and unboxing
        // that null for the long setter throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _idRemove()
    {
        // Clearing stores 0, so a removed id reads back the same as an id explicitly set to 0.
        this._id = 0;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    public long _id;
    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. An empty iterable sets the field to null, the same result as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _jName(String val)
    {
        this._jName = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _jName(RichIterable<? extends String> val)
    {
        return this._jName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _jNameRemove()
    {
        this._jName = null;
        return this;
    }

    @Override
    public String _jName()
    {
        return this._jName;
    }

    public String _jName;
    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_extend_model_J _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_mapping_extend_model_J copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_J_Impl(this);
    }

    /**
     * Shallow copy: every field, classifier included, is shared by reference with src, and the
     * copy gets the placeholder id rather than src's id string. src must be this Impl class or a
     * subclass, or the casts throw ClassCastException.
     */
    public Root_meta_relational_tests_mapping_extend_model_J_Impl(Root_meta_relational_tests_mapping_extend_model_J src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src)._elementOverride;
        this._jName = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src)._jName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_J_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_relational_tests_mapping_extend_model_J_Impl _validate(boolean exhaustive, SourceInformation referrer, ExecutionSupport executionSupport)
    {
        // The mark is checked first and set once, so repeat calls return at once. J declares no
        // checks of its own, so validating it amounts to recording this mark.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

} // Root_meta_relational_tests_mapping_extend_model_J
