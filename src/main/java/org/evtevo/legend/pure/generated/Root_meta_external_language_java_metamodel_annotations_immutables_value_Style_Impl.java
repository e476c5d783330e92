/*
 * Represents one instance of the Style annotation type for the compiled Pure runtime, holding
 * eight string properties and two Boolean ones, plus classifierGenericType and elementOverride
 * inherited from Any. Each property has three write forms that store into a public field and
 * return this for chaining: a single value, the first element of a collection, and a remove. A
 * typed getter reads the field back. getValueForMetaPropertyToOne maps a key name to the same
 * getters and wraps the result, and the static KeyIndex lists all twelve keys. copy() builds a new
 * instance that shares every field reference with the source, and _validate only sets a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_immutables_value_Style
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath carry the full path.
     */
    public static final String tempTypeName = "Style";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::immutables::value::Style";
    /**
     * The count of 12 given to the builder is the 2 keys registered under Any plus the 10
     * registered under Style. A new property must also get a case in getValueForMetaPropertyToOne
     * and a line in the copy constructor, or it cannot be read by name and is lost on copy().
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::annotations::immutables::value::Style", "build", "builder", "get", "init", "jdkOnly", "optionalAcceptNullable", "set", "strictBuilder", "typeAbstract", "typeImmutable")
            .build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null when only an id is given.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The String properties are public fields and stay null until a setter stores a value; each
     * remove method puts null back.
     */
    public String _build;
    public String _builder;
    public String _get;
    public String _init;
    /**
     * The three Boolean properties also start as null, but their remove methods store false, not
     * null. Code reading them must handle both null (never set) and false (removed or set false).
     */
    public Boolean _jdkOnly;
    public Boolean _optionalAcceptNullable;
    public String _set;
    public Boolean _strictBuilder;
    public String _typeAbstract;
    public String _typeImmutable;

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A missing name falls back to "Anonymous_NoCounter"; the source information and
        // classifier are applied after the id constructor has run.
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
        // Cases cover all twelve key names in alphabetical order. Each reads its typed getter and
        // wraps the result with ValCoreInstance.toCoreInstance; for example "jdkOnly" after
        // _jdkOnly(true) yields a wrapped true. Names that match no case, including misspellings,
        // go to the superclass.
        switch (keyName)
        {
            case "build":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._build());
            }
            case "builder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "get":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._get());
            }
            case "init":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._init());
            }
            case "jdkOnly":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._jdkOnly());
            }
            case "optionalAcceptNullable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._optionalAcceptNullable());
            }
            case "set":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._set());
            }
            case "strictBuilder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._strictBuilder());
            }
            case "typeAbstract":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeAbstract());
            }
            case "typeImmutable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeImmutable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _build(String val)
    {
        // Replaces the stored value, and null is accepted as is; returning this lets several
        // property setters be chained on one instance.
        this._build = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _build(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element counts: a collection ["a", "b"] stores "a". An empty collection
        // yields null from getFirst and so clears the property.
        return this._build((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _buildRemove()
    {
        // Resets to null, the same state as an instance on which the property was never set.
        this._build = null;
        return this;
    }

    @Override
    public String _build()
    {
        // Returns the field directly, so it reflects the latest setter or remove call.
        return this._build;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builder(String val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builder(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Like the other collection overloads, it forwards the first element to the single-value
        // setter, so chaining and null handling match that setter.
        return this._builder((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builderRemove()
    {
        this._builder = null;
        return this;
    }

    @Override
    public String _builder()
    {
        return this._builder;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited from the superclass hierarchy, and this override narrows the
        // return type to Style so chaining keeps the Style interface.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // The cast is needed because the wildcard type of getFirst is only known to extend
        // GenericType; an empty collection clears the property.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps the first ElementOverride only; later elements in the collection are dropped
        // without notice.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _get(String val)
    {
        // Stores the value behind the "get" key; reading "get" by name through
        // getValueForMetaPropertyToOne returns this same value, wrapped.
        this._get = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _get(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._get((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _getRemove()
    {
        this._get = null;
        return this;
    }

    @Override
    public String _get()
    {
        return this._get;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _init(String val)
    {
        // Stores the "init" property; null is stored unchanged, so it also clears the value.
        this._init = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _init(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._init((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _initRemove()
    {
        this._init = null;
        return this;
    }

    @Override
    public String _init()
    {
        return this._init;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnly(Boolean val)
    {
        // Accepts a boxed Boolean, so null can be stored here even though the remove method writes
        // false.
        this._jdkOnly = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnly(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // With [true, false] this stores true; with an empty collection getFirst gives null, so
        // the field becomes null rather than the false that _jdkOnlyRemove writes.
        return this._jdkOnly((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnlyRemove()
    {
        // Writes false rather than null, so after a remove _jdkOnly() returns false and a by-key
        // read wraps false instead of null.
        this._jdkOnly = false;
        return this;
    }

    @Override
    public Boolean _jdkOnly()
    {
        return this._jdkOnly;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullable(Boolean val)
    {
        this._optionalAcceptNullable = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._optionalAcceptNullable((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullableRemove()
    {
        // As with jdkOnly, removing resets to false, so a removed value cannot be told apart from
        // an explicit false.
        this._optionalAcceptNullable = false;
        return this;
    }

    @Override
    public Boolean _optionalAcceptNullable()
    {
        // May return null when the property was never set; unboxing the result straight into a
        // boolean would then throw NullPointerException.
        return this._optionalAcceptNullable;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _set(String val)
    {
        this._set = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _set(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._set((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _setRemove()
    {
        this._set = null;
        return this;
    }

    @Override
    public String _set()
    {
        return this._set;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilder(Boolean val)
    {
        this._strictBuilder = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilder(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._strictBuilder((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilderRemove()
    {
        // Removal yields false, matching the other two Boolean properties and unlike the eight
        // String ones.
        this._strictBuilder = false;
        return this;
    }

    @Override
    public Boolean _strictBuilder()
    {
        // Returns null, true or false; null only before any setter or remove has stored a value.
        return this._strictBuilder;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstract(String val)
    {
        this._typeAbstract = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstract(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._typeAbstract((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstractRemove()
    {
        // Cleared to null like the other String properties.
        this._typeAbstract = null;
        return this;
    }

    @Override
    public String _typeAbstract()
    {
        return this._typeAbstract;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutable(String val)
    {
        this._typeImmutable = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutable(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._typeImmutable((String)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutableRemove()
    {
        // Clearing happens in place on this instance, and copies made earlier through copy() keep
        // their own field.
        this._typeImmutable = null;
        return this;
    }

    @Override
    public String _typeImmutable()
    {
        return this._typeImmutable;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style copy()
    {
        // Builds a new instance through the copy constructor; because fields are copied by
        // reference, the inherited classifierGenericType and elementOverride objects are shared
        // between original and copy.
        return new Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style)this);
    }

    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl(Root_meta_external_language_java_metamodel_annotations_immutables_value_Style src)
    {
        // The copy gets the id "Anonymous_NoCounter", not the source's id, and this constructor
        // itself sets no source information. src must be this implementation class, or each cast
        // throws ClassCastException. Field order below has no effect because each assignment is
        // independent.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src).classifier;
        this._typeAbstract = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._typeAbstract;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._elementOverride;
        this._get = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._get;
        this._strictBuilder = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._strictBuilder;
        this._set = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._set;
        this._optionalAcceptNullable = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._optionalAcceptNullable;
        this._builder = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._builder;
        this._init = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._init;
        this._typeImmutable = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._typeImmutable;
        this._build = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._build;
        this._jdkOnly = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._jdkOnly;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::annotations::immutables::value::Style";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_immutables_value_Style_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No property is checked against any constraint; the flag is added only when not already
        // present, so calling this again changes nothing and just returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
