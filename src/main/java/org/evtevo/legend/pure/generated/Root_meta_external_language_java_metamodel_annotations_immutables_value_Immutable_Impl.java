/*
 * Represents one instance of the Immutable annotation type for the compiled Pure runtime, holding
 * the two properties inherited from Any: classifierGenericType and elementOverride. Properties are
 * reached in two ways: through typed fluent setters, remove methods and getters, or by key name
 * through getValueForMetaPropertyToOne, which wraps the typed value with ValCoreInstance. Key
 * names are listed by a static KeyIndex shared by every instance. copy() makes a new instance
 * whose references are shared with the source, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable
{
    /**
     * Short type name; the full path in tempFullTypeId is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Immutable";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::immutables::value::Immutable";
    /**
     * The count of 2 given to the builder matches the two keys registered under the Any type path;
     * getKeys and getRealKeyByName both read this single index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited property names are answered here, each read through its inherited
        // getter and wrapped as a CoreInstance; any other key, unknown ones included, is passed to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Overwrites any earlier value and returns this, so setter calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty collection makes getFirst
        // return null, which clears the property just as the remove method does.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _classifierGenericTypeRemove()
    {
        // Clears to null; a later by-key read of "classifierGenericType" then wraps a null value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable copy()
    {
        // Delegates to the copy constructor, so the copy shares the same GenericType and
        // ElementOverride objects rather than duplicates.
        return new Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl((Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable)this);
    }

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl(Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable src)
    {
        // The copy always gets the id "Anonymous_NoCounter" rather than the source's id; src must
        // be this implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::immutables::value::Immutable";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Immutable_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked; the flag is added only when absent, so repeated calls leave
        // the state unchanged and simply return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
