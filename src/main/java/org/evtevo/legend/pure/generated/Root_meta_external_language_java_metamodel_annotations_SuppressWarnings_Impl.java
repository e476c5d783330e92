/*
 * Represents a Pure SuppressWarnings annotation as a Java object whose own state is one to-one
 * String property, value, next to the classifierGenericType and elementOverride values held by the
 * superclass. Reflective callers get property names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne. That method reads the typed getters, wraps results with
 * ValCoreInstance, and leaves unknown names to the superclass. Setters return this for chaining,
 * copy builds a new object through the copy constructor, and _validate only records the validated
 * state.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Annotation_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings
{
    public static final String tempTypeName = "SuppressWarnings";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::SuppressWarnings";
    /**
     * Three property names, two declared by Any and one, value, by SuppressWarnings; the builder
     * is given 3, the number of keys added. getKeys and getRealKeyByName answer from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex
        .builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::language::java::metamodel::annotations::SuppressWarnings", "value")
        .build();

    /**
     * Metaclass instance for getClassifier; null unless set by the three-argument or copy
     * constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // All three properties are to-one, and this class adds no to-many lookup; a name outside
        // the three goes to the superclass. The String value is wrapped by
        // ValCoreInstance.toCoreInstance like the object-valued ones.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the collection; the rest are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the annotation value; it stays null until set and goes back to null after
     * _valueRemove. The collection setter keeps only the first string, so ["unchecked",
     * "rawtypes"] stores "unchecked".
     */
    public String _value;
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _value(String val)
    {
        this._value = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the field directly; unlike the WildcardType bound getters, no elementOverride
        // executor is consulted.
        return this._value;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings)this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. The copy gets
     * the fixed id "Anonymous_NoCounter" and shares classifier, elementOverride and
     * classifierGenericType by reference; the value string needs no copy because Java strings are
     * immutable.
     */
    public Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl)src)._elementOverride;
        this._value = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl)src)._value;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::SuppressWarnings";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_annotations_SuppressWarnings_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Records the validated state once and returns; goDeep has no effect because no property
        // here is visited recursively.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
