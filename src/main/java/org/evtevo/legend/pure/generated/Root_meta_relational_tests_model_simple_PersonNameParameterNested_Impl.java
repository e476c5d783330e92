/*
 * Holds one PersonNameParameterNested value, a single prefix string, beside the
 * classifierGenericType and elementOverride properties inherited from Any. All three can be
 * reached through typed fluent accessors or by name. KEY_INDEX lists the property keys, and
 * getValueForMetaPropertyToOne maps each short key name to its typed getter, passing any other
 * name to the superclass. Each setter stores its value and returns this so calls can chain, and
 * the Remove variants reset the field to null. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records that constraint validation has run.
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

public class Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_PersonNameParameterNested
{
    public static final String tempTypeName = "PersonNameParameterNested";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonNameParameterNested";
    /**
     * Three keys are declared, matching the builder capacity of 3: the two Any properties under
     * the Any path and prefix under this class's path. That lets getRealKeyByName resolve a short
     * name such as "prefix" to the path it was registered under.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::relational::tests::model::simple::PersonNameParameterNested","prefix").build();
    /**
     * Only the three-argument constructor and the copy constructor set this; after the
     * one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public String _prefix;

    public Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Matches the short key names from KEY_INDEX, and each value is wrapped by
        // ValCoreInstance.toCoreInstance so the caller always gets a CoreInstance. Names not
        // listed here are resolved by the Any implementation.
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
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefix(RichIterable<? extends String> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String _prefix()
    {
        return this._prefix;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested copy()
    {
        // The duplicate is shallow: it refers to the same classifier, override, generic type and
        // prefix objects as this one.
        return new Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl(Root_meta_relational_tests_model_simple_PersonNameParameterNested src)
    {
        // The copy always gets the fixed anonymous id rather than the source's id, and no source
        // information is set here. The cast means src must be this implementation class; any other
        // implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl) src)._elementOverride;
        this._prefix = ((Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl) src)._prefix;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. This type has no
        // constraints and no object-valued properties of its own, so goDeep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
