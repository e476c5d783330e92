/*
 * Holds a JSON configuration as plain mutable fields and exposes them through the typed fluent
 * accessors and also through lookups keyed by property name. Each setter writes a field and
 * returns this, and the RichIterable overloads pass the collection's first element to the
 * single-value setter. getKeys, getRealKeyByName and getValueForMetaPropertyToOne answer queries
 * by property name, and getValueForMetaPropertyToOne falls back to the Any implementation for
 * other keys. getDefaultValueKeys and getDefaultValue report the configured defaults without
 * writing them into the fields, and copy builds a new instance that shares the source's field
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * With {@code @JSONConfiguration}, you can configure:
 * <ul>
 *   <li>{@code subTypeOnTopType} - true (default)</li>
 *   <li>{@code typeKeyword} - "_type" (default)</li>
 *   <li>{@code generateJSONAnnotations} - true (default)</li>
 * </ul>
 */

public class Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_translation_JSONConfiguration
{
    public static final String tempTypeName = "JSONConfiguration";
    /**
     * Fully qualified path of this type; it is the same text that getFullSystemPath returns and
     * that KEY_INDEX uses for this type's own keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::translation::JSONConfiguration";

    /**
     * Groups the five property names under the type path that declares them: two inherited from
     * Any and three declared here. getKeys and getRealKeyByName both read this one static index,
     * so a property missing from it is not reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::generation::java::translation::JSONConfiguration", "generateJSONAnnotations", "subTypeOnTopType", "typeKeyword")
            .build();

    /**
     * Metamodel classifier supplied by the three-argument constructor; the one-argument
     * constructor leaves it null, and a copy shares the source's reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the same fixed id string that the copy constructor uses, so super
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Of the constructors here, only this one sets source information; the copy constructor
        // does not set it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String pKey)
    {
        // A switch on a String throws NullPointerException for a null key. Each case wraps the
        // current value, and the primitive booleans are boxed first; for example, after
        // _typeKeyword("kind") the key "typeKeyword" yields a core instance holding "kind".
        switch (pKey)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "generateJSONAnnotations":
            {
                return ValCoreInstance.toCoreInstance(this._generateJSONAnnotations());
            }
            case "subTypeOnTopType":
            {
                return ValCoreInstance.toCoreInstance(this._subTypeOnTopType());
            }
            case "typeKeyword":
            {
                return ValCoreInstance.toCoreInstance(this._typeKeyword());
            }
        }
        // Keys not handled above go to the Any implementation.
        return super.getValueForMetaPropertyToOne(pKey);
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection makes getFirst return null, which
        // clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty collection stores
        // null.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _generateJSONAnnotations(boolean val)
    {
        this._generateJSONAnnotations = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _generateJSONAnnotations(RichIterable<? extends Boolean> val)
    {
        // The cast unboxes the Boolean from getFirst, so an empty collection, whose first element
        // is null, throws NullPointerException before the field changes.
        return this._generateJSONAnnotations((boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _generateJSONAnnotationsRemove()
    {
        // A primitive cannot hold null, so clearing stores false.
        this._generateJSONAnnotations = false;
        return this;
    }

    @Override
    public boolean _generateJSONAnnotations()
    {
        return this._generateJSONAnnotations;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _subTypeOnTopType(boolean val)
    {
        this._subTypeOnTopType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _subTypeOnTopType(RichIterable<? extends Boolean> val)
    {
        // Same unboxing as the generateJSONAnnotations collection setter: a collection holding
        // [true, false] stores true, and an empty collection throws NullPointerException.
        return this._subTypeOnTopType((boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _subTypeOnTopTypeRemove()
    {
        // Clears to false, the same value the field holds before any setter runs.
        this._subTypeOnTopType = false;
        return this;
    }

    @Override
    public boolean _subTypeOnTopType()
    {
        return this._subTypeOnTopType;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _typeKeyword(String val)
    {
        this._typeKeyword = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _typeKeyword(RichIterable<? extends String> val)
    {
        // The first element wins; an empty collection stores null, the same as _typeKeywordRemove.
        return this._typeKeyword((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration _typeKeywordRemove()
    {
        this._typeKeyword = null;
        return this;
    }

    @Override
    public String _typeKeyword()
    {
        return this._typeKeyword;
    }

    /**
     * These start at Java's zero values (false, null, false), and the constructors here do not
     * apply the defaults that getDefaultValue reports.
     */
    public boolean _subTypeOnTopType;
    public String _typeKeyword;
    public boolean _generateJSONAnnotations;

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration copy()
    {
        // Delegates to the copy constructor below, which gives the copy the fixed anonymous id.
        return new Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl(this);
    }

    /**
     * src must be this _Impl class, because every field read casts it, so any other implementation
     * of the interface throws ClassCastException. Values are copied by reference, so the copy and
     * the source share the same classifier, GenericType and ElementOverride objects.
     */
    public Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl(Root_meta_protocols_generation_java_translation_JSONConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl) src).classifier;

        this._subTypeOnTopType = ((Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl) src)._subTypeOnTopType;
        this._typeKeyword = ((Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl) src)._typeKeyword;
        // _elementOverride and _classifierGenericType are not declared in this class; they are
        // inherited from the Any superclass and copied here along with this class's own three
        // fields.
        this._elementOverride = ((Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl) src)._classifierGenericType;
        this._generateJSONAnnotations = ((Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl) src)._generateJSONAnnotations;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId and the second KEY_INDEX group.
        return "Root::meta::protocols::generation::java::translation::JSONConfiguration";
    }

    /*-****************************************************************************************
     * Qualifier
     **********************************************************************************************/

    @Override
    public Root_meta_protocols_generation_java_translation_JSONConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraint check runs here; the guard only makes sure the CONSTRAINTS_VALIDATED state
        // is added once, and the method returns this either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /*-****************************************************************************************
     * Default Value Keys
     **********************************************************************************************/

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names the three own properties that have defaults; the two Any properties are not
        // listed, and getDefaultValue sends them to its empty case.
        return (ListIterable<String>) Lists.immutable.with("subTypeOnTopType", "typeKeyword", "generateJSONAnnotations");
    }

    /*-****************************************************************************************
     * Default Value
     **********************************************************************************************/

    public RichIterable<?> getDefaultValue(String keyName, ExecutionSupport es)
    {
        // A null keyName throws NullPointerException at this switch. Each default comes back as a
        // one-element Pure collection; for example, getDefaultValue("typeKeyword", es) gives a
        // collection holding "_type".
        switch (keyName)
        {
            case "generateJSONAnnotations":
            {
                return CompiledSupport.toPureCollection(true);
            }
            case "subTypeOnTopType":
            {
                return CompiledSupport.toPureCollection(true);
            }
            case "typeKeyword":
            {
                return CompiledSupport.toPureCollection("_type");
            }
            default:
            {
                // Any other key, including classifierGenericType and elementOverride, gets an
                // empty immutable list rather than null.
                return Lists.immutable.empty();
            }
        }
    }
}
