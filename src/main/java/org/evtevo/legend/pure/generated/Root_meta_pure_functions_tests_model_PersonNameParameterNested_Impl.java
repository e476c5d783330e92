/*
 * Represents an instance of a model type with one string property, prefix, alongside the
 * classifierGenericType and elementOverride properties it shares with its base type. Fluent
 * setters store a value and return the same instance so calls can be chained, and the Remove
 * variants reset a property to null. getValueForMetaPropertyToOne lets callers read any of the
 * three properties by name, and KEY_INDEX supplies those names. copy builds a new instance holding
 * the same references, and _validate only records that validation has happened.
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

public class Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PersonNameParameterNested
 {
    public static final String tempTypeName = "PersonNameParameterNested";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonNameParameterNested";
    /**
     * Two keys are registered under the base type and one under this type, which matches the
     * builder argument of 3 and the three names handled in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::tests::model::PersonNameParameterNested", "prefix")
            .build();
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; an
     * instance built with just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the base
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name is read through its property getter, and any other name is passed to
        // the base class; a null keyName throws NullPointerException, because Java switches on a
        // String by calling its hashCode.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prefix":
                return ValCoreInstance.toCoreInstance(this._prefix());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the collection is stored, and any further elements are
        // dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefix(RichIterable<? extends String> val)
    {
        // The same first-element rule applies here: passing ["a", "b"] leaves prefix as "a".
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix()
    {
        return this._prefix;
    }

    public String _prefix;

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested copy()
    {
        return new Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. Fields are
     * copied as references, so the copy and the source share the same GenericType, ElementOverride
     * and classifier objects. The copy's id is always "Anonymous_NoCounter", not the source's.
     */
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl(Root_meta_pure_functions_tests_model_PersonNameParameterNested src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl)src)._elementOverride;
        this._prefix = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl)src)._prefix;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PersonNameParameterNested";
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set once per instance; a later call finds it already present and returns
        // without doing anything more.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
